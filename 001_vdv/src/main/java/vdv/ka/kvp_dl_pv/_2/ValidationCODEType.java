/*
 * Maps the XML code list Validation_CODE_Type to Java constants, with JAXB and fromValue both
 * matching on the long code.
 */
package vdv.ka.kvp_dl_pv._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Validation_CODE_Type.
 * 
 */
@XmlType(name = "Validation_CODE_Type")
@XmlEnum(Long.class)
public enum ValidationCODEType {

    /**
     * VALUE_n carries n minus 1 up to VALUE_12 with 11, then VALUE_13 jumps to 19, so codes 12 to
     * 18 have no constant.
     */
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
    @XmlEnumValue("10")
    VALUE_11(10L),
    @XmlEnumValue("11")
    VALUE_12(11L),
    @XmlEnumValue("19")
    VALUE_13(19L);
    private final long value;

    ValidationCODEType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Scans the 13 constants in order; fromValue(19) returns VALUE_13, while fromValue(12) throws
     * IllegalArgumentException with message "12".
     */
    public static ValidationCODEType fromValue(long v) {
        for (ValidationCODEType c: ValidationCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
