/*
 * Binds the numeric role codes 0 to 5 and 254 to constants; JAXB writes each constant's long code
 * as the XML text, and fromValue maps a parsed number back to its constant.
 */
package vdv.ka.common._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KommunikationsParterRolle.
 * 
 */
@XmlType(name = "KommunikationsParterRolle")
@XmlEnum(Long.class)
public enum KommunikationsParterRolle {

    @XmlEnumValue("0")
    VALUE_1(0),
    @XmlEnumValue("1")
    VALUE_2(1),
    @XmlEnumValue("2")
    VALUE_3(2),
    @XmlEnumValue("3")
    VALUE_4(3),
    @XmlEnumValue("4")
    VALUE_5(4),
    @XmlEnumValue("5")
    VALUE_6(5),
    @XmlEnumValue("254")
    VALUE_7(254);
    private final long value;

    KommunikationsParterRolle(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Scans all seven constants in turn, so fromValue(254) gives VALUE_7, while 6 or 255 throws
     * IllegalArgumentException whose message is just that number.
     */
    public static KommunikationsParterRolle fromValue(long v) {
        for (KommunikationsParterRolle c: KommunikationsParterRolle.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
