/*
 * Checks that fovBk_2 declares the same int arrays as ConstraintAttrIds, matched element by
 * element in field order, and that one sample lookup gives the same value in both classes.
 */
package androidx.constraintlayout.widget;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FovBk2Test {
    private static List<int[]> arrays(Class<?> type) throws IllegalAccessException {
        List<int[]> arrays = new ArrayList<>();
        // The Java API leaves getDeclaredFields order unspecified, so pairing arrays by position
        // assumes both classes report fields in matching order.
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                arrays.add((int[]) field.get(null));
            }
        }
        return arrays;
    }

    @Test
    void holdsTheSameArraysAsConstraintAttrIdsInOrder() throws IllegalAccessException {
        List<int[]> expected = arrays(ConstraintAttrIds.class);
        List<int[]> actual = arrays(fovBk_2.class);
        // Pins ConstraintAttrIds at 24 arrays before comparing counts.
        assertEquals(24, expected.size());
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) {
            assertArrayEquals(expected.get(i), actual.get(i), "array " + i);
        }
        assertEquals(ConstraintAttrIds.layoutAttrIds[ConstraintAttrIds.layoutAttrIdsIndex34], fovBk_2.p[fovBk_2.A]);
    }
}
