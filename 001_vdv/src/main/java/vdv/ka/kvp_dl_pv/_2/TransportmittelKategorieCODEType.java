/*
 * Maps the XML code list TransportmittelKategorie_CODE_Type to Java constants: JAXB reads each
 * element's text as a long and picks the constant whose @XmlEnumValue matches, and fromValue
 * offers the same lookup to Java callers.
 */
package vdv.ka.kvp_dl_pv._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportmittelKategorie_CODE_Type.
 * 
 */
@XmlType(name = "TransportmittelKategorie_CODE_Type")
@XmlEnum(Long.class)
public enum TransportmittelKategorieCODEType {

    /**
     * Constant names count up from 1 while their codes skip numbers, so VALUE_1 carries 0 and
     * VALUE_8 carries 29; map by value(), not by name or ordinal.
     */
    @XmlEnumValue("0")
    VALUE_1(0L),
    @XmlEnumValue("1")
    VALUE_2(1L),
    @XmlEnumValue("3")
    VALUE_3(3L),
    @XmlEnumValue("4")
    VALUE_4(4L),
    @XmlEnumValue("10")
    VALUE_5(10L),
    @XmlEnumValue("11")
    VALUE_6(11L),
    @XmlEnumValue("20")
    VALUE_7(20L),
    @XmlEnumValue("29")
    VALUE_8(29L),
    @XmlEnumValue("30")
    VALUE_9(30L),
    @XmlEnumValue("31")
    VALUE_10(31L),
    @XmlEnumValue("32")
    VALUE_11(32L),
    @XmlEnumValue("33")
    VALUE_12(33L),
    @XmlEnumValue("34")
    VALUE_13(34L);
    private final long value;

    TransportmittelKategorieCODEType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Linear scan over the 13 constants in declaration order; fromValue(29) returns VALUE_8, while
     * a code with no constant, such as 2, throws IllegalArgumentException whose message is "2".
     */
    public static TransportmittelKategorieCODEType fromValue(long v) {
        for (TransportmittelKategorieCODEType c: TransportmittelKategorieCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
