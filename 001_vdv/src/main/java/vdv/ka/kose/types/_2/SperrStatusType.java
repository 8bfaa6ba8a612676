package vdv.ka.kose.types._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SperrStatus_Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SperrStatus_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SperrStatus_Type")
@XmlEnum(Long.class)
public enum SperrStatusType {

    /**
     * Only 1 and 2 are valid, and 0 is not a member.
     */
    @XmlEnumValue("1")
    VALUE_1(1L),
    @XmlEnumValue("2")
    VALUE_2(2L);
    private final long value;

    SperrStatusType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * An unset primitive field holds 0, which throws IllegalArgumentException here rather than
     * mapping to a constant.
     */
    public static SperrStatusType fromValue(long v) {
        for (SperrStatusType c: SperrStatusType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
