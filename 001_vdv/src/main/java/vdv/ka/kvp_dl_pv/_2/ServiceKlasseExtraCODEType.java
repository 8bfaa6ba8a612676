/*
 * Maps the schema's numeric codes 0 to 5 to enum constants, so JAXB reads and writes this element
 * as a number and fromValue turns a number back into a constant.
 */
package vdv.ka.kvp_dl_pv._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceKlasseExtra_CODE_Type")
@XmlEnum(Long.class)
public enum ServiceKlasseExtraCODEType {

	/**
	 * Constant names run one ahead of their codes: VALUE_1 carries 0.
	 */
	@XmlEnumValue("0")
	VALUE_1(0L),
	@XmlEnumValue("1")
	VALUE_2(1L),
	@XmlEnumValue("2")
	VALUE_3(2L),
	@XmlEnumValue("3")
	VALUE_4(3L),
	@XmlEnumValue("4")
	VALUE_5(4L),
	@XmlEnumValue("5")
	VALUE_6(5L);
	private final long value;

	ServiceKlasseExtraCODEType(long v) {
		value = v;
	}

	public long value() {
		return value;
	}

	/**
	 * Scans values() in order, so fromValue(3) returns VALUE_4; any number outside 0 to 5 throws
	 * IllegalArgumentException carrying that number.
	 */
	public static ServiceKlasseExtraCODEType fromValue(long v) {
		for (ServiceKlasseExtraCODEType c: ServiceKlasseExtraCODEType.values()) {
			if (c.value == v) {
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
