package de.lorberex.parser.transaktionsdaten;

/**
 * AFB part as decoded by ProduktspezifischerTeilAFB; only the class tells it apart from the WEB part.
 */
public class PobPebProduktspezifischerTeil extends ProduktspezifischerTeil {

}
