package vdv.ka.kvp_dl_pv._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceKlasse_CODE_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceKlasse_CODE_Type">
 *   &lt;restriction base="{http://vdv/ka/ion/2}Long_Type">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceKlasse_CODE_Type")
@XmlEnum(Long.class)
public enum ServiceKlasseCODEType {

    /**
     * Names run one ahead of codes: VALUE_1 is 0 and VALUE_3 is 2.
     */
    @XmlEnumValue("0")
    VALUE_1(0L),
    @XmlEnumValue("1")
    VALUE_2(1L),
    @XmlEnumValue("2")
    VALUE_3(2L);
    private final long value;

    ServiceKlasseCODEType(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * A code outside 0 to 2, such as 3, throws IllegalArgumentException with the number as its
     * message.
     */
    public static ServiceKlasseCODEType fromValue(long v) {
        for (ServiceKlasseCODEType c: ServiceKlasseCODEType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
