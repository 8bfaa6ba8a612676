package vdv.ka.kose.types._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SperrlistenErgebnisCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SperrlistenErgebnisCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="50"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SperrlistenErgebnisCode")
@XmlEnum(Long.class)
public enum SperrlistenErgebnisCode {

    /**
     * Code 0 is VALUE_1 and needs no further description. Code 50, VALUE_2, means the cycle has no
     * blocking list.
     */
    @XmlEnumValue("0")
    VALUE_1(0L),

    /**
     * Es gibt keine Sperrliste in dem Zyklus
     * 
     */
    @XmlEnumValue("50")
    VALUE_2(50L);
    private final long value;

    SperrlistenErgebnisCode(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    public static SperrlistenErgebnisCode fromValue(long v) {
        for (SperrlistenErgebnisCode c: SperrlistenErgebnisCode.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Only 0 and 50 are accepted. Code 50 is absent from KoseErrorCode, so the same number
        // must be decoded with this enum.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
