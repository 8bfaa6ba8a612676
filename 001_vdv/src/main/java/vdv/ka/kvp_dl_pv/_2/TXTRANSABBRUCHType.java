package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.SymSchluesselIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXTRANSABBRUCH_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXTRANSABBRUCH_Type", propOrder = {
    "allgemeineTransaktionsdaten",
    "mkahpvnmmacid",
    "mkahpvNutzungszaehler",
    "mkkvpnmmacid",
    "mkkvpNutzungszaehler"
})
public class TXTRANSABBRUCHType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Field access means JAXB binds these fields directly and ignores the getters. propOrder names
    // these fields, not the XML names, so renaming a field means updating propOrder as well.
    // required only shapes a generated schema; unmarshalling without a schema still accepts a
    // missing element and leaves null.
    @XmlElement(name = "AllgemeineTransaktionsdaten", required = true)
    protected AllgemeineTransaktionsdaten allgemeineTransaktionsdaten;
    // The XML element names here must match the message text exactly. The accessor names below may
    // differ from the field names without affecting the XML.
    @XmlElement(name = "MKAH-PV-NM-MAC_ID")
    protected SymSchluesselIDType mkahpvnmmacid;
    // Long rather than long: null stands for an absent element and is left out on marshalling. A
    // primitive would always emit 0.
    @XmlElement(name = "MKAH-PV-Nutzungszaehler")
    protected Long mkahpvNutzungszaehler;
    @XmlElement(name = "MKKVP--NM-MAC_ID")
    protected SymSchluesselIDType mkkvpnmmacid;
    @XmlElement(name = "MKKVP-Nutzungszaehler")
    protected Long mkkvpNutzungszaehler;

    /**
     * Gets the value of the allgemeineTransaktionsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link AllgemeineTransaktionsdaten }
     *     
     */
    public AllgemeineTransaktionsdaten getAllgemeineTransaktionsdaten() {
        return allgemeineTransaktionsdaten;
    }

    /**
     * Sets the value of the allgemeineTransaktionsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllgemeineTransaktionsdaten }
     *     
     */
    public void setAllgemeineTransaktionsdaten(AllgemeineTransaktionsdaten value) {
        this.allgemeineTransaktionsdaten = value;
    }

    /**
     * Gets the value of the mkahpvnmmacid property.
     * 
     * @return
     *     possible object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public SymSchluesselIDType getMKAHPVNMMACID() {
        return mkahpvnmmacid;
    }

    /**
     * Sets the value of the mkahpvnmmacid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public void setMKAHPVNMMACID(SymSchluesselIDType value) {
        this.mkahpvnmmacid = value;
    }

    /**
     * Gets the value of the mkahpvNutzungszaehler property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMKAHPVNutzungszaehler() {
        return mkahpvNutzungszaehler;
    }

    /**
     * Sets the value of the mkahpvNutzungszaehler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMKAHPVNutzungszaehler(Long value) {
        this.mkahpvNutzungszaehler = value;
    }

    /**
     * Gets the value of the mkkvpnmmacid property.
     * 
     * @return
     *     possible object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public SymSchluesselIDType getMKKVPNMMACID() {
        return mkkvpnmmacid;
    }

    /**
     * Sets the value of the mkkvpnmmacid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public void setMKKVPNMMACID(SymSchluesselIDType value) {
        this.mkkvpnmmacid = value;
    }

    /**
     * Gets the value of the mkkvpNutzungszaehler property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMKKVPNutzungszaehler() {
        return mkkvpNutzungszaehler;
    }

    /**
     * Sets the value of the mkkvpNutzungszaehler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMKKVPNutzungszaehler(Long value) {
        this.mkkvpNutzungszaehler = value;
    }

}
