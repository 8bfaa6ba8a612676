package vdv.ka.alise._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Lebenszyklusstatusbezeichner eines Wertobjektes; die Bedeutung wird durch das jeweils referenzierende Wertobjekt bestimmt
 * 
 * <p>Java class for WertobjektStatus_CODE_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WertobjektStatus_CODE_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="19"/>
 *     &lt;enumeration value="5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WertobjektStatus_CODE_Type")
@XmlEnum(Long.class)
public enum WertobjektStatusCODEType {

	/**
	 * The constant names do not follow the numbers: VALUE_1 is 7, VALUE_2 is 19 and VALUE_3 is 5.
	 * The XML carries the number, so reordering the constants changes only ordinal().
	 */
	@XmlEnumValue("7")
	VALUE_1(7L), @XmlEnumValue("19")
	VALUE_2(19L), @XmlEnumValue("5")
	VALUE_3(5L);
	private final long value;

	WertobjektStatusCODEType(long v) {
		value = v;
	}

	public long value() {
		return value;
	}

	/**
	 * A linear search over the three constants. An unknown number throws IllegalArgumentException
	 * with that number as the message, for example "6".
	 */
	public static WertobjektStatusCODEType fromValue(long v) {
		for (WertobjektStatusCODEType c : WertobjektStatusCODEType.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}
	
}
