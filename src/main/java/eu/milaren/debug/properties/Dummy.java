package eu.milaren.debug.properties;

/**
 * The class has no fields or methods, so only its package location is used.
 */
public class Dummy {
    // Fittizia per rintracciare risorse
    // senza costruire un percorso.
}
