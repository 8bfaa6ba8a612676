/*
 * Binds the numeric status codes 0 to 5 and 255 to constants, written as their long code in XML
 * and looked up again through fromValue.
 */
package vdv.ka.common._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCode.
 * 
 */
@XmlType(name = "StatusCode")
@XmlEnum(Long.class)
public enum StatusCode {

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
    @XmlEnumValue("255")
    VALUE_7(255);
    private final long value;

    StatusCode(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Scans every constant in turn, so fromValue(255) gives VALUE_7, while 254 throws
     * IllegalArgumentException with that number as message.
     */
    public static StatusCode fromValue(long v) {
        for (StatusCode c: StatusCode.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
