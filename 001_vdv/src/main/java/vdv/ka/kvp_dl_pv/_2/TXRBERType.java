package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.BerNmTransaktionMACType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * <p>Java-Klasse für TXRBER_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXRBER_Type", propOrder = {
    "ruecknahmeTransaktionBerechtigung",
    "berNmTransaktionMAC"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so TXRMBER_Type instances can be read and
    // written through this type. Without it the subclass is unknown to a context built from this
    // class.
    TXRMBERType.class
})
public class TXRBERType
    extends TXBASEType
    implements Serializable
{

    // Fixed at 100. TXRMBERType declares its own, with the same value.
    private final static long serialVersionUID = 100L;
    // Subclass elements are written after these two, so this order also fixes how TXRMBER_Type
    // content begins.
    @XmlElement(required = true)
    protected TransaktionsdatensatzType ruecknahmeTransaktionBerechtigung;
    // The element name defaults to the field name.
    @XmlElement(required = true)
    protected BerNmTransaktionMACType berNmTransaktionMAC;

    /**
     * Ruft den Wert der ruecknahmeTransaktionBerechtigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public TransaktionsdatensatzType getRuecknahmeTransaktionBerechtigung() {
        return ruecknahmeTransaktionBerechtigung;
    }

    /**
     * Legt den Wert der ruecknahmeTransaktionBerechtigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public void setRuecknahmeTransaktionBerechtigung(TransaktionsdatensatzType value) {
        this.ruecknahmeTransaktionBerechtigung = value;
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
