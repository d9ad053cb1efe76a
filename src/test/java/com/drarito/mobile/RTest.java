/*
 * Checks by reflection that every nested class of R declares fields. It also checks that every id
 * has top byte 0x7f and that ids within one class share one type byte. No id may repeat across
 * classes.
 */
package com.drarito.mobile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsCarryPackageAndOneTypeBytePerClassAndAreUnique() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // This assertion must run first, because the next line reads fields[0].
            assertNotEquals(0, fields.length, type.getSimpleName());
            // Bits 16 to 23 of the first id give the class's type byte, for example 0x7f020001
            // gives 0x02.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24, name);
                assertEquals(typeByte, (id >>> 16) & 0xff, name);
                // put returns the earlier name for a repeated id, so null means it is a first
                // sighting.
                assertNull(seen.put(id, name), name);
            }
        }
        // This stops the test passing when R declares no nested classes.
        assertFalse(seen.isEmpty());
    }
}
