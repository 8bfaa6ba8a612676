/*
 * Maps the numeric result codes 0, 2, 10, 255 and 11 to constants; JAXB reads the element text as
 * a long and matches it against each @XmlEnumValue.
 */
package vdv.ka.zvm.common._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiensteAbmeldenResponseResult")
@XmlEnum(Long.class)
public enum DiensteAbmeldenResponseResult {

    /**
     * Constant names follow declaration order, not the code they carry: VALUE_3 stands for 10.
     */
    @XmlEnumValue("0")
    VALUE_1(0L),
    @XmlEnumValue("2")
    VALUE_2(2L),
    @XmlEnumValue("10")
    VALUE_3(10L),
    @XmlEnumValue("255")
    VALUE_4(255L),
    @XmlEnumValue("11")
    VALUE_5(11L);
    private final long value;

    DiensteAbmeldenResponseResult(long v) {
        value = v;
    }

    public long value() {
        return value;
    }

    /**
     * Linear search over values(): fromValue(11) returns VALUE_5, while fromValue(1) matches
     * nothing and throws IllegalArgumentException with message "1".
     */
    public static DiensteAbmeldenResponseResult fromValue(long v) {
        for (DiensteAbmeldenResponseResult c: DiensteAbmeldenResponseResult.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
