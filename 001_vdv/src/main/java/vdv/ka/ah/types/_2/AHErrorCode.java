/*
 * Maps the schema's numeric AHErrorCode values to a Java enum. JAXB reads and writes each constant
 * through its XmlEnumValue number, and code converts either way with value() and fromValue. The
 * constant names are positional, so VALUE_8 stands for 110, not 8.
 */
package vdv.ka.ah.types._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AHErrorCode")
@XmlEnum(Long.class)
public enum AHErrorCode {

    @XmlEnumValue("100")
    VALUE_1(100L),
    @XmlEnumValue("101")
    VALUE_2(101L),
    @XmlEnumValue("102")
    VALUE_3(102L),
    @XmlEnumValue("103")
    VALUE_4(103L),
    @XmlEnumValue("104")
    VALUE_5(104L),
    @XmlEnumValue("105")
    VALUE_6(105L),
    @XmlEnumValue("106")
    VALUE_7(106L),
    @XmlEnumValue("110")
    VALUE_8(110L),
    @XmlEnumValue("111")
    VALUE_9(111L),
    @XmlEnumValue("112")
    VALUE_10(112L),
    @XmlEnumValue("113")
    VALUE_11(113L),
    @XmlEnumValue("115")
    VALUE_12(115L),
    @XmlEnumValue("116")
    VALUE_13(116L),
    @XmlEnumValue("117")
    VALUE_14(117L),
    @XmlEnumValue("118")
    VALUE_15(118L),
    @XmlEnumValue("120")
    VALUE_16(120L),
    /**
     * The group 60 to 63 comes after 120 in declaration order, and lookup does not depend on that
     * order.
     */
    @XmlEnumValue("60")
    VALUE_17(60L),
    @XmlEnumValue("61")
    VALUE_18(61L),
    @XmlEnumValue("62")
    VALUE_19(62L),
    @XmlEnumValue("63")
    VALUE_20(63L),
    @XmlEnumValue("255")
    VALUE_21(255L);

    private final long value;

    AHErrorCode(long number) {
        this.value = number;
    }

    public long value() {
        return value;
    }

    /**
     * Scans all 21 constants linearly. fromValue(60) returns VALUE_17, while an unlisted number
     * such as 114 throws IllegalArgumentException whose message is only that number.
     */
    public static AHErrorCode fromValue(long v) {
        for (AHErrorCode c: AHErrorCode.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
