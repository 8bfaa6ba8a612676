/*
 * Maps the numeric codes of the XML type Bezahlart_CODE_Type to constants. The codes are not
 * contiguous (0, 1, 3, 5, 6, 8, 17, 24, 25, 26), so a constant's position says nothing about its
 * code. Lookup goes through fromValue, which scans values() and throws IllegalArgumentException
 * for an unknown code.
 */
package vdv.ka.ion._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Bezahlart_CODE_Type")
@XmlEnum(Long.class)
public enum BezahlartCODEType
{

	@XmlEnumValue("0")
	VALUE_1(Long.valueOf(0)), @XmlEnumValue("1")
	VALUE_2(Long.valueOf(1)), @XmlEnumValue("3")
	VALUE_3(Long.valueOf(3)), @XmlEnumValue("5")
	VALUE_4(Long.valueOf(5)), @XmlEnumValue("6")
	VALUE_5(Long.valueOf(6)), @XmlEnumValue("8")
	VALUE_6(Long.valueOf(8)), @XmlEnumValue("17")
	VALUE_7(Long.valueOf(17)), @XmlEnumValue("24")
	VALUE_8(Long.valueOf(24)), @XmlEnumValue("25")
	VALUE_9(Long.valueOf(25)), @XmlEnumValue("26")
	VALUE_10(Long.valueOf(26));
	private final long value;

	BezahlartCODEType(long v)
	{
		value = v;
	}

	public long value()
	{
		return value;
	}

	public static BezahlartCODEType fromValue(long v)
	{
		for (BezahlartCODEType c : BezahlartCODEType.values())
		{
			if (c.value == v)
			{
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}
	
	/**
	 * Int overload with numeric matching: fromValue(17) gives VALUE_7, and fromValue(2) throws.
	 */
	public static BezahlartCODEType fromValue(int v)
	{
		for (BezahlartCODEType c : BezahlartCODEType.values())
		{
			if (c.value == Long.valueOf(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
