/*
 * Maps the XML code list Transportserviceart_CODE_Type to Java constants, with JAXB and fromValue
 * both matching on the long code.
 */
package vdv.ka.kvp_dl_pv._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transportserviceart_CODE_Type.
 * 
 */
@XmlType(name = "Transportserviceart_CODE_Type")
@XmlEnum(Long.class)
public enum TransportserviceartCODEType {

    /**
     * Names and codes differ, e.g. VALUE_7 carries 19; 19 is accepted here although
     * TransportmittelKategorieCODEType has no constant for it, and 32 to 34 are not.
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
    @XmlEnumValue("19")
    VALUE_7(19L),
    @XmlEnumValue("20")
    VALUE_8(20L),
    @XmlEnumValue("29")
    VALUE_9(29L),
    @XmlEnumValue("30")
    VALUE_10(30L),
    @XmlEnumValue("31")
    VALUE_11(31L);
    private final long value;

    TransportserviceartCODEType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Scans the 11 constants in order; fromValue(19) returns VALUE_7, and an unlisted code such as
     * 5 throws IllegalArgumentException with message "5".
     */
    public static TransportserviceartCODEType fromValue(long v) {
        for (TransportserviceartCODEType c: TransportserviceartCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
