package de.lorberex.jaws.model.benutzerverwaltung;

/**
 * Typen für Telefonnummern.
 * 
 * 
 */
public enum TelefonTyp {

    /**
     * Telefon.
     */
    Festnetz,
    /**
     * Handy.
     */
    Mobil,
    /**
     * Fax.
     */
    Fax;

}
