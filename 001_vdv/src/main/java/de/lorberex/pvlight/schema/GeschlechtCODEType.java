/*
 * Maps the numeric codes 0 to 3 onto four enum constants and back. value() gives the code, and
 * fromValue scans the constants for a match.
 */
package de.lorberex.pvlight.schema;

@SuppressWarnings("javadoc")
public enum GeschlechtCODEType {

    VALUE_UNBEKANNT(0),
    VALUE_MANN(1),
    VALUE_FRAU(2),
    VALUE_UNSPEZIFIZIERT(3);

    private final int value;

    GeschlechtCODEType(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Any other number, for example 4, throws IllegalArgumentException.
     */
    public static GeschlechtCODEType fromValue(int v) {
        for (GeschlechtCODEType c : GeschlechtCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
