/*
 * Checks ResourceIds by reflection over its public fields: each attrIndexLower?7 constant must
 * fall inside styleableIdsUpperE, and each int[] field must hold strictly ascending ids.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void lowerSevenIndicesReadStyleableIdsUpperE() throws IllegalAccessException {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // matches tests the whole name, so the dot stands for exactly one character between
            // Lower and 7.
            if (field.getName().matches("attrIndexLower.7")) {
                int index = field.getInt(null);
                assertTrue(field.getName() + " = " + index + " is past styleableIdsUpperE",
                        index < ResourceIds.styleableIdsUpperE.length);
                checked++;
            }
        }
        // Keeps the test from passing when no field name matches.
        assertTrue("no attrIndexLower...7 constant found", checked > 0);
        assertEquals(2130969154, ResourceIds.styleableIdsUpperE[ResourceIds.attrIndexLowerY7]);
    }

    @Test
    public void idsAscendInEveryArray() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Starting at 1 lets arrays of zero or one entry pass, and equal neighbours fail
                // because the comparison is strict.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " is not ascending at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }
}
