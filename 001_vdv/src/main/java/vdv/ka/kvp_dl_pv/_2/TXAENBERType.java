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
 * Carries a trip transaction record followed by its MAC. Both are required and are written in this
 * order after the inherited TXBASEType content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAENBER_Type", propOrder = {
    "fahrttransaktion",
    "berNmTransaktionMAC"
})
public class TXAENBERType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected TransaktionsdatensatzType fahrttransaktion;
    // The setter stores whatever reference it is given. Nothing in this class ties this value to
    // the fahrttransaktion record.
    @XmlElement(required = true)
    protected BerNmTransaktionMACType berNmTransaktionMAC;

    /**
     * Ruft den Wert der fahrttransaktion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public TransaktionsdatensatzType getFahrttransaktion() {
        return fahrttransaktion;
    }

    /**
     * Legt den Wert der fahrttransaktion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public void setFahrttransaktion(TransaktionsdatensatzType value) {
        this.fahrttransaktion = value;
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
