/*
 * Maps the two XML values 1 and 2 of TXInfOrgErgebnisStruktur_Type onto enum constants, each
 * carrying its number as a long that value() returns.
 */
package vdv.ka.kose._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TXInfOrgErgebnisStruktur_Type.
 */
@XmlType(name = "TXInfOrgErgebnisStruktur_Type")
@XmlEnum(Long.class)
public enum TXInfOrgErgebnisStrukturType {


    @XmlEnumValue("1")
    VALUE_1(1L),

    @XmlEnumValue("2")
    VALUE_2(2L);
    private final long value;

    TXInfOrgErgebnisStrukturType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose long matches, so
     * fromValue(3) throws IllegalArgumentException with message 3.
     */
    public static TXInfOrgErgebnisStrukturType fromValue(long v) {
        for (TXInfOrgErgebnisStrukturType c: TXInfOrgErgebnisStrukturType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
