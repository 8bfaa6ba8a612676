/*
 * Maps the order-type codes 11 to 16 to enum constants, and gives each constant a message key for
 * its display text. fromValue turns a numeric code back into its constant.
 */
package de.lorberex.pvlight.schema;

@SuppressWarnings("javadoc")
public enum AuftragsTypCODEType {

    VALUE_AKTIONSLISTE(11, "enum.AuftragsTypCODEType.VALUE_AKTIONSLISTE"),
    VALUE_AKTIONSDIFFERENZLISTE(12, "enum.AuftragsTypCODEType.VALUE_AKTIONSDIFFERENZLISTE"),
    VALUE_AKTIONSAUFTRAG_AUSGABE(13, "enum.AuftragsTypCODEType.VALUE_AKTIONSAUFTRAG_AUSGABE"),
    VALUE_AKTIONSAUFTRAG_RUECKNAHME(14, "enum.AuftragsTypCODEType.VALUE_AKTIONSAUFTRAG_RUECKNAHME"),
    VALUE_AKTIONSAUFTRAG_ENTSPERRUNG(15, "enum.AuftragsTypCODEType.VALUE_AKTIONSAUFTRAG_ENTSPERRUNG"),
    VALUE_LOESCHAUFTRAG_AKTION(16, "enum.AuftragsTypCODEType.VALUE_LOESCHAUFTRAG_AKTION");

    private final int value;

    /**
     * Key of the user-interface text, following the pattern enum.AuftragsTypCODEType.<constant
     * name>.
     */
    private final String uiKey;

    AuftragsTypCODEType(int v, String uiKey) {
        value = v;
        this.uiKey = uiKey;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the six constants in declaration order. A code outside 11..16, for example 10, throws
     * IllegalArgumentException with the message "10".
     */
    public static AuftragsTypCODEType fromValue(int v) {
        for (AuftragsTypCODEType c : AuftragsTypCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

    /**
     * @return the key of the text shown in the user interface
     */
    public String getUIKey() {
        return uiKey;
    }

}
