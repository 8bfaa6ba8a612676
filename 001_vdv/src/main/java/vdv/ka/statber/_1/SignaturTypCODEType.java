/*
 * Maps the signature-type codes 1 to 4 used in XML to enum constants, in both directions.
 */
package vdv.ka.statber._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignaturTyp_CODE_Type")
@XmlEnum(Long.class)
public enum SignaturTypCODEType {

    @XmlEnumValue("1")
    VALUE_1(1L),
    @XmlEnumValue("2")
    VALUE_2(2L),
    @XmlEnumValue("3")
    VALUE_3(3L),
    @XmlEnumValue("4")
    VALUE_4(4L);
    private final long value;

    SignaturTypCODEType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Scans the constants in order: for example, 3 returns VALUE_3, and 5 throws
     * IllegalArgumentException with message "5".
     */
    public static SignaturTypCODEType fromValue(long v) {
        for (SignaturTypCODEType c: SignaturTypCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
