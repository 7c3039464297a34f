/*
 * Checks the ConstraintAttrIds tables through reflection: two index fields reach the same id in
 * different arrays, every public int[] is strictly ascending, and every public int field is named
 * as an array plus Index plus a number, holds that number and stays inside that array.
 */
package androidx.constraintlayout.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ConstraintAttrIdsTest {
    @Test
    void indexFieldsLookUpTheirOwnArray() {
        assertEquals(2130968811, ConstraintAttrIds.layoutAttrIds[ConstraintAttrIds.layoutAttrIdsIndex34]);
        assertEquals(2130968811, ConstraintAttrIds.tagAttrIds[ConstraintAttrIds.tagAttrIdsIndex0]);
    }

    @Test
    void everyArrayAscendsWithoutRepeats() throws IllegalAccessException {
        // getFields returns public fields only; int fields are skipped here and checked by the
        // next test.
        for (Field field : ConstraintAttrIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than rejects repeats as well as descending order, so [5, 5] fails at
                // i = 1.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
            }
        }
    }

    @Test
    void everyIndexFieldEqualsItsNumberAndFitsItsArray() throws ReflectiveOperationException {
        // For layoutAttrIdsIndex34, group 1 is layoutAttrIds and group 2 is 34.
        Pattern name = Pattern.compile("(\\w+AttrIds)Index(\\d+)");
        int checked = 0;
        for (Field field : ConstraintAttrIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            Matcher m = name.matcher(field.getName());
            assertTrue(m.matches(), field.getName());
            int index = field.getInt(null);
            assertEquals(Integer.parseInt(m.group(2)), index, field.getName());
            int[] ids = (int[]) ConstraintAttrIds.class.getField(m.group(1)).get(null);
            // Only the upper bound needs checking, since the value already equals non-negative
            // parsed digits.
            assertTrue(index < ids.length, field.getName() + " past the end of " + m.group(1));
            checked++;
        }
        // Pins the number of index fields at 500, so adding or removing one must change this
        // count.
        assertEquals(500, checked);
    }
}
