package de.lorberex.parser;

import de.lorberex.parser.exceptions.PvParserException;

/**
 * Contract for one binary field type: decodes bytes starting at an offset into a Java object and
 * encodes such an object back into bytes. Each instance carries its own state, such as the
 * optional flag.
 */
public interface DecodeEncode {

    /**
     * Groesse des Parsers
     * @return Groesse
     */
    int getSize();

    /**
     * Groesse des Inhalts nach Komprimierung
     * @return Groesse
     */
    int getCompressedSize();

    /**
     * Anzeige ob dieser Parser komprimierbar ist
     *
     * @return true - wenn komprimierbar, false - wenn nicht
     */
    boolean isCompressable();

    /**
     * Anzeige ob dieser Parser getaggt ist
     */
    boolean isTagged();

    /**
     * Gibt die Kompressionsversion des Parsers zurueck
     */
    DecodeEncode compressorVersion();

    /**
     * Objectklasse des geparsten Objekts
     * @return Klasse des Objekts
     */
    Class<?> getObjectClass();

    /**
     * Anderes Format in Java-Objekt umwandeln
     *
     * @param data Daten, welche in Java-Objekt gewandelt werden sollen
     * @return Dekodierte Daten als Objekt
     * @throws PvParserException         Bei Fehlern waehrend des Parsen
     * @throws IllegalArgumentException  Bei Fehlern waehrend der Formatpruefung
     */
    Object decodeFromArray(byte[] data, final int offset)
            throws PvParserException, IllegalArgumentException;

    /**
     * Java-Objekt in anderes Format wandeln
     *
     * @param objectToEncode Objekt, was gewandelt werden soll
     * @return Kodierte Daten
     * @throws PvParserException         Bei Fehlern waehrend des Parsen
     * @throws IllegalArgumentException  Bei Fehlern waehrend der Formatpruefung
     */
    byte[] encodeToArray(Object objectToEncode)
            throws PvParserException, IllegalArgumentException;

    /**
     * Counterpart of encodeToArray for the compressed form that getCompressedSize and
     * isCompressable refer to.
     */
    byte[] encodeToCompressedArray(Object objectToEncode)
            throws PvParserException, IllegalArgumentException;

    /**
     * Setzt, ob der Parser optional ist.
     * @param flag
     */
    void setOptional(boolean flag);

    /**
     * Gibt an ob dieser Parser den Parserverbund stoppen  soll.
     */
    default boolean isForceStop() {
        // Defaults to false, so a parser stops the group only if its implementation overrides
        // this.
        return false;
    }
}
