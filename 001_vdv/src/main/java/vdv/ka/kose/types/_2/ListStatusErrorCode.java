package vdv.ka.kose.types._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListStatusErrorCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ListStatusErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *     &lt;enumeration value="60"/>
 *     &lt;enumeration value="61"/>
 *     &lt;enumeration value="62"/>
 *     &lt;enumeration value="63"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ListStatusErrorCode")
@XmlEnum(Long.class)
public enum ListStatusErrorCode {

    /**
     * Only codes 60 to 63 exist, with VALUE_1 as 60 through VALUE_4 as 63. Each annotation string
     * must match its constructor argument.
     */
    @XmlEnumValue("60")
    VALUE_1(60L),
    @XmlEnumValue("61")
    VALUE_2(61L),
    @XmlEnumValue("62")
    VALUE_3(62L),
    @XmlEnumValue("63")
    VALUE_4(63L);
    private final long value;

    ListStatusErrorCode(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Any value outside 60–63 throws IllegalArgumentException, including a primitive default of 0.
     */
    public static ListStatusErrorCode fromValue(long v) {
        for (ListStatusErrorCode c: ListStatusErrorCode.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
