package vdv.ka.kvp_dl_pv._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Profil_CODE_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Profil_CODE_Type">
 *   &lt;restriction base="{http://vdv/ka/ion/2}Long_Type">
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
@XmlType(name = "Profil_CODE_Type")
@XmlEnum(Long.class)
public enum ProfilCODEType {

    /**
     * Constant names count positions, not codes. VALUE_5 holds 5, but VALUE_11 holds 19, and codes
     * 4 and 11 to 18 have no constant. Each XmlEnumValue string must equal the long passed to its
     * constructor.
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

    ProfilCODEType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * This is a linear scan over the thirteen constants. An unlisted code such as 4 throws
     * IllegalArgumentException whose message is just the number.
     */
    public static ProfilCODEType fromValue(long v) {
        for (ProfilCODEType c: ProfilCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
