/*
 * Maps the result codes 2, 3, 4, 5, 8, 9 and 254 of the XML type CommonServiceResultCode to
 * VALUE_1 to VALUE_7.
 */
package vdv.ka.ion._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommonServiceResultCode")
@XmlEnum(Long.class)
public enum CommonServiceResultCode
{

	@XmlEnumValue("2")
	VALUE_1(Long.valueOf(2)), @XmlEnumValue("3")
	VALUE_2(Long.valueOf(3)), @XmlEnumValue("4")
	VALUE_3(Long.valueOf(4)), @XmlEnumValue("5")
	VALUE_4(Long.valueOf(5)), @XmlEnumValue("8")
	VALUE_5(Long.valueOf(8)), @XmlEnumValue("9")
	VALUE_6(Long.valueOf(9)), @XmlEnumValue("254")
	VALUE_7(Long.valueOf(254));
	private final long value;

	CommonServiceResultCode(long v)
	{
		value = v;
	}

	public long value()
	{
		return value;
	}

	/**
	 * Linear scan over values(). An int argument widens to long, so fromValue(254) gives VALUE_7,
	 * and any unlisted code throws IllegalArgumentException.
	 */
	public static CommonServiceResultCode fromValue(long v)
	{
		for (CommonServiceResultCode c : CommonServiceResultCode.values())
		{
			if (c.value == v)
			{
				return c;
			}
		}
		throw new IllegalArgumentException(String.valueOf(v));
	}

}
