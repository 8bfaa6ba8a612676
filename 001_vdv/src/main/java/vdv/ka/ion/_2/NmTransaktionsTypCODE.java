package vdv.ka.ion._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für NmTransaktionsTyp_CODE.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="NmTransaktionsTyp_CODE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="16"/>
 *     &lt;enumeration value="18"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="22"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="24"/>
 *     &lt;enumeration value="25"/>
 *     &lt;enumeration value="27"/>
 *     &lt;enumeration value="28"/>
 *     &lt;enumeration value="29"/>
 *     &lt;enumeration value="30"/>
 *     &lt;enumeration value="31"/>
 *     &lt;enumeration value="32"/>
 *     &lt;enumeration value="33"/>
 *     &lt;enumeration value="34"/>
 *     &lt;enumeration value="35"/>
 *     &lt;enumeration value="36"/>
 *     &lt;enumeration value="37"/>
 *     &lt;enumeration value="38"/>
 *     &lt;enumeration value="39"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NmTransaktionsTyp_CODE")
@XmlEnum(Long.class)
public enum NmTransaktionsTypCODE {

    /**
     * Constant names count from 1 while the codes start at 0, so VALUE_n does not mean code n:
     * VALUE_1 is 0 and VALUE_4 is 11. The codes have gaps (3 to 10, 13, 14, 17, 19, 26). Store and
     * compare by value(), never by ordinal or name, because adding a code inside a gap shifts
     * every later ordinal and name.
     */
    @XmlEnumValue("0")
    VALUE_1(0L),
    @XmlEnumValue("1")
    VALUE_2(1L),
    @XmlEnumValue("2")
    VALUE_3(2L),
    @XmlEnumValue("11")
    VALUE_4(11L),
    @XmlEnumValue("12")
    VALUE_5(12L),
    @XmlEnumValue("15")
    VALUE_6(15L),
    @XmlEnumValue("16")
    VALUE_7(16L),
    @XmlEnumValue("18")
    VALUE_8(18L),
    @XmlEnumValue("20")
    VALUE_9(20L),
    @XmlEnumValue("21")
    VALUE_10(21L),
    @XmlEnumValue("22")
    VALUE_11(22L),
    @XmlEnumValue("23")
    VALUE_12(23L),
    @XmlEnumValue("24")
    VALUE_13(24L),
    @XmlEnumValue("25")
    VALUE_14(25L),
    @XmlEnumValue("27")
    VALUE_15(27L),
    @XmlEnumValue("28")
    VALUE_16(28L),
    @XmlEnumValue("29")
    VALUE_17(29L),
    @XmlEnumValue("30")
    VALUE_18(30L),
    @XmlEnumValue("31")
    VALUE_19(31L),
    @XmlEnumValue("32")
    VALUE_20(32L),
    @XmlEnumValue("33")
    VALUE_21(33L),
    @XmlEnumValue("34")
    VALUE_22(34L),
    @XmlEnumValue("35")
    VALUE_23(35L),
    @XmlEnumValue("36")
    VALUE_24(36L),
    @XmlEnumValue("37")
    VALUE_25(37L),
    @XmlEnumValue("38")
    VALUE_26(38L),
    @XmlEnumValue("39")
    VALUE_27(39L);
    private final long value;

    private NmTransaktionsTypCODE(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Accepts only the listed codes. A gap value such as 3 raises IllegalArgumentException
     * carrying just the number.
     */
    public static NmTransaktionsTypCODE fromValue(long v) {
        for (NmTransaktionsTypCODE c: NmTransaktionsTypCODE.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
