package de.lorberex.parser.transaktionsdaten;

/**
 * Base of the static product-specific part variants of a Berechtigung (tag 0x85).
 */
public abstract class StatischerProduktspezifischerTeil {

}
