/*
 * Tests the ResourceIds arrays: constants index the expected ids, out-of-range indexes throw, and
 * each public int array, found by reflection, is strictly ascending.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void constantPicksIdFromArray() {
        assertEquals(2130969674, ResourceIds.j8[ResourceIds.B9]);
        assertEquals(2130969811, ResourceIds.a[ResourceIds.A1]);
    }

    @Test
    public void indexAtOrPastLengthThrows() {
        // B9 is a valid index into j8 but must be at or past the length of a.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int id = ResourceIds.a[ResourceIds.B9];
        });
        // Index 0 throwing means d has length zero.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int id = ResourceIds.d[0];
        });
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison also rejects duplicate ids; the message names the field
                // and the failing index.
                assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
            }
        }
    }
}
