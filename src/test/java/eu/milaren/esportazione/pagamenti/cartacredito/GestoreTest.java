/*
 * Checks the field values each newly built Gestore starts with, including its user, terminal,
 * version, url and key.
 */
package eu.milaren.esportazione.pagamenti.cartacredito;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GestoreTest {
    @Test
    public void fixedValuesPerInstance() {
        Gestore first = new Gestore();
        // Changing the first instance's user before building the next shows that next.user keeps
        // its own value and is not overwritten.
        first.user = "Other";
        Gestore next = new Gestore();
        assertEquals("TERMINAL_ID_PLACEHOLDER", next.terminal_id);
        assertEquals("01.00", next.version_code);
        assertEquals("User001", next.user);
        assertEquals("https://ecommerce.keyclient.it/ecomm/ecomm/XPayServlet", next.url);
        assertEquals("SECRET_KEY_PLACEHOLDER", next.chiave);
    }
}
