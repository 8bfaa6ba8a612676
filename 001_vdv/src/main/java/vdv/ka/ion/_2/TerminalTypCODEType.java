/*
 * Enum of terminal type codes that JAXB binds to numeric XML values. Each constant stores the same
 * number as a long, and fromValue maps a number back to its constant.
 */
package vdv.ka.ion._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminalTyp_CODE_Type.
 * <p>
 * Each constant maps to the numeric terminal type code given in its XML value.
 */
@XmlType(name = "TerminalTyp_CODE_Type")
@XmlEnum(Long.class)
public enum TerminalTypCODEType {

    @XmlEnumValue("0")
    VALUE_1(0L),

    @XmlEnumValue("1")
    VALUE_2(1L),

    @XmlEnumValue("2")
    VALUE_3(2L),

    @XmlEnumValue("3")
    VALUE_4(3L),

    @XmlEnumValue("4")
    VALUE_5(4L),

    @XmlEnumValue("5")
    VALUE_6(5L),

    @XmlEnumValue("6")
    VALUE_7(6L),

    @XmlEnumValue("7")
    VALUE_8(7L),

    @XmlEnumValue("8")
    VALUE_9(8L),

    @XmlEnumValue("9")
    VALUE_10(9L),

    /**
     * The codes jump from 9 to 13, so 10 to 12 have no constant and fromValue(10) throws.
     */
    @XmlEnumValue("13")
    VALUE_11(13L),

    @XmlEnumValue("14")
    VALUE_12(14L),

    @XmlEnumValue("15")
    VALUE_13(15L),

    @XmlEnumValue("16")
    VALUE_14(16L);
    private final long value;

    TerminalTypCODEType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Scans values() in declaration order; for example fromValue(13) returns VALUE_11, and any
     * unlisted number throws IllegalArgumentException with that number as its message.
     */
    public static TerminalTypCODEType fromValue(long v) {
        for (TerminalTypCODEType c : TerminalTypCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
