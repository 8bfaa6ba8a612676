package de.lorberex.parser.transaktionsdaten;

/**
 * Common type of all product specific parts of a transaction (tag 0x8A).
 */
public interface GeneralProduktspezifischerTeil {

}
