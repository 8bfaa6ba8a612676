package vdv.ka.kose.types._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SperrModus_Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SperrModus_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *     &lt;enumeration value="-1"/>
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SperrModus_Type")
@XmlEnum(Long.class)
public enum SperrModusType {

    /**
     * Keine direkte Anfrage möglich
     * 
     */
    @XmlEnumValue("-1")
    NONE(-1L),

    /**
     * nur direkte Anfragen
     * 
     */
    @XmlEnumValue("0")
    VALUE_1(0L),

    /**
     * nur externe Anfragen
     * 
     */
    @XmlEnumValue("1")
    VALUE_2(1L),

    /**
     * Externe und interne Anfragen
     * 
     */
    @XmlEnumValue("2")
    VALUE_3(2L);
    /**
     * NONE carries -1, not 0. Its ordinal is 0 while its value is -1, so ordinal() must not be
     * used as the code.
     */
    private final long value;

    SperrModusType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * A primitive default of 0 maps to VALUE_1 ("nur direkte Anfragen"), not to NONE. Values
     * outside -1 to 2 throw IllegalArgumentException.
     */
    public static SperrModusType fromValue(long v) {
        for (SperrModusType c: SperrModusType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
