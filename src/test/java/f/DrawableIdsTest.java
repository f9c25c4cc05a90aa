/*
 * Each test reads a DrawableIds class through ids, which checks that the class is final and each
 * declared field is a public static final int, then returns a name-to-value map.
 * assertDistinctAndWithin inverts that map to catch repeated or out-of-range values, and the
 * shared-names test compares both maps by name.
 */
package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the comments of f.a.a.q.DrawableIds and f.h.c.DrawableIds state, reading
 * their fields by reflection.
 */
public class DrawableIdsTest {
    @Test
    public void aaqIdsAreDistinctAndInRange() throws Exception {
        assertDistinctAndWithin(f.a.a.q.DrawableIds.class, 2131230732, 2131231013);
    }

    @Test
    public void hcIdsAreDistinctAndInRange() throws Exception {
        assertDistinctAndWithin(f.h.c.DrawableIds.class, 2131230732, 2131231010);
    }

    @Test
    public void sharedNamesHaveOneValueInBoth() throws Exception {
        Map<String, Integer> aaq = ids(f.a.a.q.DrawableIds.class);
        Map<String, Integer> hc = ids(f.h.c.DrawableIds.class);
        int shared = 0;
        for (Map.Entry<String, Integer> entry : hc.entrySet()) {
            if (aaq.containsKey(entry.getKey())) {
                // The field name is the failure message, so a mismatch names the id whose two
                // values differ.
                assertEquals(entry.getKey(), aaq.get(entry.getKey()), entry.getValue());
                shared++;
            }
        }
        // With no shared names the loop would compare nothing and the test would pass vacuously.
        assertTrue(shared > 0);
    }

    private static void assertDistinctAndWithin(Class<?> type, int low, int high) throws Exception {
        Map<Integer, String> byValue = new HashMap<>();
        for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
            int value = entry.getValue();
            // Both bounds are inclusive.
            assertTrue(entry.getKey() + " = " + value, value >= low && value <= high);
            // put returns the name already held for this value, or null the first time; two fields
            // both holding 2131230733 would make the next assert fail naming both.
            String other = byValue.put(value, entry.getKey());
            assertEquals(entry.getKey() + " shares " + value + " with " + other, null, other);
        }
    }

    /** Reads every field, each of which must be a public static final int. */
    private static Map<String, Integer> ids(Class<?> type) throws Exception {
        assertTrue(Modifier.isFinal(type.getModifiers()));
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The fields are static, so getInt takes null as its receiver.
            ids.put(field.getName(), field.getInt(null));
        }
        // An empty class would let the range and distinctness checks pass with nothing tested.
        assertFalse(ids.isEmpty());
        return ids;
    }
}
