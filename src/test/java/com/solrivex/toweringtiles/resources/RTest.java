/*
 * Runs under Robolectric and checks that each public field in every nested class of R holds an id
 * whose resource entry name, resolved by the running application, equals the field's own name.
 */
package com.solrivex.toweringtiles.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The null receiver in getInt reads each field as a static int.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }
}
