package vdv.ka.ion._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrtsTyp_CODE_Type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="OrtsTyp_CODE_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="16"/>
 *     &lt;enumeration value="17"/>
 *     &lt;enumeration value="200"/>
 *     &lt;enumeration value="201"/>
 *     &lt;enumeration value="202"/>
 *     &lt;enumeration value="203"/>
 *     &lt;enumeration value="204"/>
 *     &lt;enumeration value="205"/>
 *     &lt;enumeration value="206"/>
 *     &lt;enumeration value="207"/>
 *     &lt;enumeration value="208"/>
 *     &lt;enumeration value="209"/>
 *     &lt;enumeration value="210"/>
 *     &lt;enumeration value="211"/>
 *     &lt;enumeration value="212"/>
 *     &lt;enumeration value="251"/>
 *     &lt;enumeration value="252"/>
 *     &lt;enumeration value="253"/>
 *     &lt;enumeration value="254"/>
 *     &lt;enumeration value="255"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrtsTyp_CODE_Type")
@XmlEnum(Long.class)
public enum OrtsTypCODEType {

    /**
     * Constant names count from 1 while the codes start at 0, so VALUE_n is not code n: VALUE_1 is
     * 0, VALUE_8 is 200 and VALUE_25 is 255. The codes are non-contiguous (4 to 10, 12 to 15, 18
     * to 199, 213 to 250). Store and compare by value(), never by ordinal or name.
     */
    @XmlEnumValue("0")
    VALUE_1(0L),
    @XmlEnumValue("1")
    VALUE_2(1L),
    @XmlEnumValue("2")
    VALUE_3(2L),
    @XmlEnumValue("3")
    VALUE_4(3L),
    @XmlEnumValue("11")
    VALUE_5(11L),
    @XmlEnumValue("16")
    VALUE_6(16L),
    @XmlEnumValue("17")
    VALUE_7(17L),
    @XmlEnumValue("200")
    VALUE_8(200L),
    @XmlEnumValue("201")
    VALUE_9(201L),
    @XmlEnumValue("202")
    VALUE_10(202L),
    @XmlEnumValue("203")
    VALUE_11(203L),
    @XmlEnumValue("204")
    VALUE_12(204L),
    @XmlEnumValue("205")
    VALUE_13(205L),
    @XmlEnumValue("206")
    VALUE_14(206L),
    @XmlEnumValue("207")
    VALUE_15(207L),
    @XmlEnumValue("208")
    VALUE_16(208L),
    @XmlEnumValue("209")
    VALUE_17(209L),
    @XmlEnumValue("210")
    VALUE_18(210L),
    @XmlEnumValue("211")
    VALUE_19(211L),
    @XmlEnumValue("212")
    VALUE_20(212L),
    @XmlEnumValue("251")
    VALUE_21(251L),
    @XmlEnumValue("252")
    VALUE_22(252L),
    @XmlEnumValue("253")
    VALUE_23(253L),
    @XmlEnumValue("254")
    VALUE_24(254L),
    @XmlEnumValue("255")
    VALUE_25(255L);
    private final long value;

    private OrtsTypCODEType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Linear scan over 25 constants. Codes outside the list, such as 4 or 256, raise
     * IllegalArgumentException with the number as message.
     */
    public static OrtsTypCODEType fromValue(long v) {
        for (OrtsTypCODEType c: OrtsTypCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
