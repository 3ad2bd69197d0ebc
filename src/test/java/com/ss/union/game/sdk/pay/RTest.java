/*
 * Walks every nested resource class of R by reflection and checks that all ids are unique and that
 * each class keeps one type byte no other class uses.
 */
package com.ss.union.game.sdk.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesOfType = new HashSet<>();
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null as the instance.
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
                // The top byte must be 0x7f, and bits 16 to 23 form the type byte, so 0x7f0b0001
                // has type byte 0x0b.
                assertEquals(0x7f, id >>> 24);
                typeBytesOfType.add((id >>> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytesOfType.size());
            // addAll returns false when an earlier class already claimed this type byte, so two
            // classes can never share one.
            assertTrue(type.getSimpleName(), typeBytes.addAll(typeBytesOfType));
        }
    }
}
