/*
 * Maps the numeric codes 0 to 3 of the XML type Abrechnungsverfahren_CODE_Type to VALUE_1 to
 * VALUE_4, so JAXB reads and writes the number. fromValue scans values() and throws
 * IllegalArgumentException, with the number as its message, when no constant matches.
 */
package vdv.ka.ion._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Abrechnungsverfahren_CODE_Type")
@XmlEnum(Long.class)
public enum AbrechnungsverfahrenCODEType
{

	@XmlEnumValue("0")
	VALUE_1(Long.valueOf(0)), @XmlEnumValue("1")
	VALUE_2(Long.valueOf(1)), @XmlEnumValue("2")
	VALUE_3(Long.valueOf(2)), @XmlEnumValue("3")
	VALUE_4(Long.valueOf(3));
	private final long value;

	AbrechnungsverfahrenCODEType(long v)
	{
		value = v;
	}

	public long value()
	{
		return value;
	}

	public static AbrechnungsverfahrenCODEType fromValue(long v)
	{
		for (AbrechnungsverfahrenCODEType c : AbrechnungsverfahrenCODEType.values())
		{
			if (c.value == v)
			{
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}
	
	/**
	 * Int overload. The boxed Long unboxes, so matching is numeric: fromValue(2) gives VALUE_3.
	 */
	public static AbrechnungsverfahrenCODEType fromValue(int v)
	{
		for (AbrechnungsverfahrenCODEType c : AbrechnungsverfahrenCODEType.values())
		{
			if (c.value == Long.valueOf(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
