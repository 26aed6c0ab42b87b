/*
 * Checks that ObjectUtils.equalObjects treats two nulls as equal, one null as unequal in either
 * position, and compares other objects by equals rather than by identity.
 */
package app.resources.google;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectUtilsTest {

    @Test
    public void equalObjects() {
        final Object value = new Object();

        assertTrue(ObjectUtils.equalObjects(value, value));
        assertTrue(ObjectUtils.equalObjects(null, null));
        assertFalse(ObjectUtils.equalObjects(null, "a"));
        assertFalse(ObjectUtils.equalObjects("a", null));
        assertTrue(ObjectUtils.equalObjects("a", new String("a")));
    }
}
