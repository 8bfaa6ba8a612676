package vdv.ka.kvp_dl_pv._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kundentyp_CODE_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Kundentyp_CODE_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="19"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="25"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Kundentyp_CODE_Type")
@XmlEnum(Long.class)
public enum KundentypCODEType {

    /**
     * Constant names count positions, not codes: VALUE_5 is code 5 but VALUE_11 is code 19, and
     * code 4 has no constant. Use value() for the number on the wire.
     */
    @XmlEnumValue("0")
    VALUE_1(0L),
    @XmlEnumValue("1")
    VALUE_2(1L),
    @XmlEnumValue("2")
    VALUE_3(2L),
    @XmlEnumValue("3")
    VALUE_4(3L),
    @XmlEnumValue("5")
    VALUE_5(5L),
    @XmlEnumValue("6")
    VALUE_6(6L),
    @XmlEnumValue("7")
    VALUE_7(7L),
    @XmlEnumValue("8")
    VALUE_8(8L),
    @XmlEnumValue("9")
    VALUE_9(9L),
    @XmlEnumValue("10")
    VALUE_10(10L),
    @XmlEnumValue("19")
    VALUE_11(19L),
    @XmlEnumValue("20")
    VALUE_12(20L),
    @XmlEnumValue("25")
    VALUE_13(25L);
    private final long value;

    KundentypCODEType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Linear search over the 13 constants; any other number, such as 4 or 11, throws
     * IllegalArgumentException with the number as message.
     */
    public static KundentypCODEType fromValue(long v) {
        for (KundentypCODEType c: KundentypCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
