package de.lorberex.parser.transaktionsdaten;

/**
 * Unused product specific part (length byte 0).
 */
public class ProduktspezifischerTeilLeer implements GeneralProduktspezifischerTeil {

}
