package de.lorberex.parser.transaktionsdaten;

/**
 * Blocking transaction; same content as TransaktionRuecknahmeBerechtigung.
 */
public class SperrTransaktionBerechtigungen extends TransaktionRuecknahmeBerechtigung {

}
