package eu.milaren.carsharing;

/**
 * The city code is fixed at 10 and returned on every call with no lookup, so changing it means
 * changing it here.
 */
public class CarSharing {
    /**
     * getCityCode
     *
     * ritorna il codice della città della base dati
     *
     * @return long : codice città conforme base dati
     */
    public static long getCityCode() {
        return 10L;
    }
}
