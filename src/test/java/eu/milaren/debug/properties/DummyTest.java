/*
 * Checks that an empty-name resource lookup on Dummy gives a location ending in its package path.
 */
package eu.milaren.debug.properties;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DummyTest {
    @Test
    public void resolvesInItsPackage() {
        assertTrue(Dummy.class.getResource("").toString().endsWith("eu/milaren/debug/properties/"));
    }
}
