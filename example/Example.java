/*
 * Prints the city code and the resource location of Dummy's own package.
 */
import eu.milaren.carsharing.CarSharing;
import eu.milaren.debug.properties.Dummy;

public class Example {
    public static void main(String[] args) {
        System.out.println(CarSharing.getCityCode());
        System.out.println(Dummy.class.getResource(""));
    }
}
