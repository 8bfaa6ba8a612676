package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.SymSchluesselIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXUEBERKON_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXUEBERKON_Type", propOrder = {
    "samSAMID",
    "samSchluesselID",
    "samLoadKeyZaehler",
    "samNutzungsLimitGen"
})
public class TXUEBERKONType
    extends TXBASEType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The XML name samSAM_ID differs from the field name that propOrder uses. Being a primitive,
    // an absent element reads as 0.
    @XmlElement(name = "samSAM_ID")
    protected long samSAMID;
    // required is only a schema hint; null can still arrive on unmarshal and is simply not written
    // on marshal.
    @XmlElement(name = "samSchluessel_ID", required = true)
    protected SymSchluesselIDType samSchluesselID;
    // Without @XmlElement the element name is the field name as is. Renaming this field therefore
    // changes the XML.
    protected long samLoadKeyZaehler;
    protected long samNutzungsLimitGen;

    /**
     * Gets the value of the samSAMID property.
     * 
     */
    public long getSamSAMID() {
        return samSAMID;
    }

    /**
     * Sets the value of the samSAMID property.
     * 
     */
    public void setSamSAMID(long value) {
        this.samSAMID = value;
    }

    /**
     * Gets the value of the samSchluesselID property.
     * 
     * @return
     *     possible object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public SymSchluesselIDType getSamSchluesselID() {
        return samSchluesselID;
    }

    /**
     * Sets the value of the samSchluesselID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymSchluesselIDType }
     *     
     */
    public void setSamSchluesselID(SymSchluesselIDType value) {
        this.samSchluesselID = value;
    }

    /**
     * Gets the value of the samLoadKeyZaehler property.
     * 
     */
    public long getSamLoadKeyZaehler() {
        return samLoadKeyZaehler;
    }

    /**
     * Sets the value of the samLoadKeyZaehler property.
     * 
     */
    public void setSamLoadKeyZaehler(long value) {
        this.samLoadKeyZaehler = value;
    }

    /**
     * Gets the value of the samNutzungsLimitGen property.
     * 
     */
    public long getSamNutzungsLimitGen() {
        return samNutzungsLimitGen;
    }

    /**
     * Sets the value of the samNutzungsLimitGen property.
     * 
     */
    public void setSamNutzungsLimitGen(long value) {
        this.samNutzungsLimitGen = value;
    }

}
