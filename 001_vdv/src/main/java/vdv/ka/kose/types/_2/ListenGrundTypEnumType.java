package vdv.ka.kose.types._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListenGrundTypEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ListenGrundTypEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NM"/>
 *     &lt;enumeration value="SAM"/>
 *     &lt;enumeration value="ORG"/>
 *     &lt;enumeration value="SYMKEY"/>
 *     &lt;enumeration value="ASYMKEY"/>
 *     &lt;enumeration value="SNW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ListenGrundTypEnumType")
@XmlEnum
public enum ListenGrundTypEnumType {

    NM,
    SAM,
    ORG,
    SYMKEY,
    ASYMKEY,
    SNW;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes the accepted XML
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown names such as "nm" throw IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ListenGrundTypEnumType fromValue(String v) {
        return valueOf(v);
    }

}
