/*
 * Checks the app R table: two pinned ids, that each styleable index field selects its attr id from
 * its array, and that no non-styleable id repeats.
 */
package com.midavan.allphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsByName() {
        assertEquals(0x7f030009, R.layout.principal);
        assertEquals(0x7f05002c, R.string.app_name);
        assertEquals(R.attr.ambientEnabled, R.styleable.MapAttrs[R.styleable.MapAttrs_ambientEnabled]);
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttr() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            // A field such as MapAttrs_ambientEnabled splits at its first underscore into array
            // MapAttrs and attr ambientEnabled; fields without one are the arrays themselves and
            // are skipped.
            int cut = name.indexOf('_');
            if (cut < 0) {
                continue;
            }
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, array[field.getInt(null)]);
            indexes++;
        }
        // A fixed count fails the test if no index fields are found.
        assertEquals(26, indexes);
    }

    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold arrays and small indexes, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier owner, so a non-null result names a clash.
                assertNull(name, owners.put(field.getInt(null), name));
            }
        }
    }
}
