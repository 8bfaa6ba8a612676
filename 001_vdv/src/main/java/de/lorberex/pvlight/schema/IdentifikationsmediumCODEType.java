/*
 * Maps one-letter string codes to enum constants. value() returns the letter, and fromValue finds
 * the constant by scanning values().
 */
package de.lorberex.pvlight.schema;

@SuppressWarnings("javadoc")
public enum IdentifikationsmediumCODEType {

    EC("E"),
    KREDITKARTE("K"),
    OPNV("Ö"),
    PERSONALAUSWEIS("P"),
    REISEPASS("R"),
    TELEFONNUMMER("T"),
    SOZIALPASS("Z"),
    SCHUELERAUSWEIS("S"),
    STUDENTENAUSWEIS("A");

    private final String value;

    IdentifikationsmediumCODEType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IdentifikationsmediumCODEType fromValue(String v) {
        for (IdentifikationsmediumCODEType c : IdentifikationsmediumCODEType.values()) {
            // The comparison ignores case, so "k" matches KREDITKARTE. A null argument matches no
            // constant and throws IllegalArgumentException with the message "null".
            if (c.value.equalsIgnoreCase(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
