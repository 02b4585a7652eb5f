/*
 * Checks through JUnit that ResourceIds gives a caller one constant and several arrays with the
 * expected values.
 */
package ui.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void callerReadsConstantsAndArraysFilledByStaticBlock() {
        assertEquals(64, ResourceIds.E6);
        assertArrayEquals(new int[] {16842931}, ResourceIds.b);
        // The field d must be an empty array, not null, or this length check throws.
        assertEquals(0, ResourceIds.d.length);
        assertEquals(22, ResourceIds.u.length);
        assertEquals(16842804, ResourceIds.u[0]);
        assertArrayEquals(new int[] {16842960, 16842994, 16842995}, ResourceIds.a7);
    }
}
