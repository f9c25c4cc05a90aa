/*
 * Checks by reflection that Marker is an interface with no methods, no fields and no
 * superinterfaces, so an implementing class has nothing to write.
 */
package f.d.a.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MarkerTest {
    @Test
    public void declaresNothingToImplement() {
        assertTrue(Marker.class.isInterface());
        assertEquals(0, Marker.class.getDeclaredMethods().length);
        assertEquals(0, Marker.class.getDeclaredFields().length);
        assertEquals(0, Marker.class.getInterfaces().length);
    }
}
