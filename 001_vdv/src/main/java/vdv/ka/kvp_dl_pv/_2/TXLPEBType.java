package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.BerNmTransaktionMACType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * <p>Java-Klasse für TXLPEB_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXLPEB_Type", propOrder = {
    "einzahlungsbelegBerechtigung",
    "berNmTransaktionMAC"
})
public class TXLPEBType
    extends TXBASEType
    implements Serializable
{

    // Fixed serialization version shared by the package; keep it at 100.
    private final static long serialVersionUID = 100L;
    // Both elements are required in the schema, but JAXB does not enforce that at runtime, and a
    // null field is omitted when marshalling. In the XML this element comes first, then
    // berNmTransaktionMAC, as propOrder says.
    @XmlElement(required = true)
    protected TransaktionsdatensatzType einzahlungsbelegBerechtigung;
    // No name is given, so the element name is the field name.
    @XmlElement(required = true)
    protected BerNmTransaktionMACType berNmTransaktionMAC;

    /**
     * Ruft den Wert der einzahlungsbelegBerechtigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public TransaktionsdatensatzType getEinzahlungsbelegBerechtigung() {
        return einzahlungsbelegBerechtigung;
    }

    /**
     * Legt den Wert der einzahlungsbelegBerechtigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public void setEinzahlungsbelegBerechtigung(TransaktionsdatensatzType value) {
        this.einzahlungsbelegBerechtigung = value;
    }

    /**
     * Ruft den Wert der berNmTransaktionMAC-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BerNmTransaktionMACType }
     *     
     */
    public BerNmTransaktionMACType getBerNmTransaktionMAC() {
        return berNmTransaktionMAC;
    }

    /**
     * Legt den Wert der berNmTransaktionMAC-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BerNmTransaktionMACType }
     *     
     */
    public void setBerNmTransaktionMAC(BerNmTransaktionMACType value) {
        this.berNmTransaktionMAC = value;
    }

}
