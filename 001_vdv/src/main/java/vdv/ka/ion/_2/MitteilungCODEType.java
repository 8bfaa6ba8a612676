package vdv.ka.ion._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Mitteilung_CODE_Type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Mitteilung_CODE_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Mitteilung_CODE_Type")
@XmlEnum(Long.class)
public enum MitteilungCODEType {

    /**
     * Only the codes 1 to 4 exist. VALUE_n carries the number n here, unlike the other code enums
     * in this package.
     */
    @XmlEnumValue("1")
    VALUE_1(1L),
    @XmlEnumValue("2")
    VALUE_2(2L),
    @XmlEnumValue("3")
    VALUE_3(3L),
    @XmlEnumValue("4")
    VALUE_4(4L);
    private final long value;

    private MitteilungCODEType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Linear scan over the four constants. Any other number, including 0, raises
     * IllegalArgumentException.
     */
    public static MitteilungCODEType fromValue(long v) {
        for (MitteilungCODEType c: MitteilungCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException("Die Sperrentscheidung darf nicht "+String.valueOf(v)+" sein");
    }

}
