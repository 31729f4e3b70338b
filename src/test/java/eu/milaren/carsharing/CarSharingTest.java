/*
 * Verifies that CarSharing reports a city code of 10, compared as a long.
 */
package eu.milaren.carsharing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CarSharingTest {
    @Test
    public void cityCodeIsTen() {
        assertEquals(10L, CarSharing.getCityCode());
    }
}
