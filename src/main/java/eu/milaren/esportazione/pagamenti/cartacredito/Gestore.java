/*
 * Holds card-payment gateway connection settings as public fields, each set to a fixed constant by
 * the constructor.
 */
package eu.milaren.esportazione.pagamenti.cartacredito;

class Gestore {

    public String terminal_id;
    public String version_code;
    public String user;
    public String url;
    public String chiave;

    /**
     * Every instance starts with the same values, which callers can overwrite afterward.
     */
    public Gestore(){
        terminal_id = "TERMINAL_ID_PLACEHOLDER";
        version_code = "01.00";
        user = "User001";
        url ="https://ecommerce.keyclient.it/ecomm/ecomm/XPayServlet";
        chiave = "SECRET_KEY_PLACEHOLDER";
    }
}
