package vdv.ka.kose.types._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListenTypDNMEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ListenTypDNMEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DNM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ListenTypDNMEnumType")
@XmlEnum
public enum ListenTypDNMEnumType {

    /**
     * Direkte Namensliste
     * 
     */
    DNM;

    /**
     * DNM is the only literal, and the XML text equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Any string other than exactly "DNM" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ListenTypDNMEnumType fromValue(String v) {
        return valueOf(v);
    }

}
