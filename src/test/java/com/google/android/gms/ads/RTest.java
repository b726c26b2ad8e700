/*
 * Reflects over every nested type of each R class, maps type.field to its value, and asserts the
 * two maps match.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    @Test
    public void adsTableMatchesTheAppTable() throws Exception {
        Map<String, Object> app = table(com.midavan.allphone.R.class);
        // Pinning the count stops two empty tables from passing as equal.
        assertEquals(465, app.size());
        assertEquals(app, table(R.class));
    }

    private static Map<String, Object> table(Class<?> r) throws Exception {
        Map<String, Object> values = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                values.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
        }
        return values;
    }
}
