package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.SymSchluesselIDType;
import vdv.ka.ion._2.TXASType;

/**
 * The three long fields are primitives, so JAXB always writes them, even when no value was ever
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXASKON_Type", propOrder = {
    "samSAMID",
    "samSchluesselID",
    "samLoadKeyZaehler",
    "samNutzungsLimitNeu"
})
public class TXASKONType
    extends TXASType implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Defaults to 0 when never set, so an unset ID cannot be told apart from ID 0 in the XML.
    @XmlElement(name = "samSAM_ID")
    protected long samSAMID;
    @XmlElement(name = "samSchluessel_ID", required = true)
    protected SymSchluesselIDType samSchluesselID;
    // No XmlElement annotation: with field access the element takes the field name. Like samSAMID,
    // it is written as 0 when unset.
    protected long samLoadKeyZaehler;
    protected long samNutzungsLimitNeu;

    /**
     * Ruft den Wert der samSAMID-Eigenschaft ab.
     * 
     */
    public long getSamSAMID() {
        return samSAMID;
    }

    /**
     * Legt den Wert der samSAMID-Eigenschaft fest.
     * 
     */
    public void setSamSAMID(long value) {
        this.samSAMID = value;
    }

    /**
     * Ruft den Wert der samSchluesselID-Eigenschaft ab.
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
     * Legt den Wert der samSchluesselID-Eigenschaft fest.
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
     * Ruft den Wert der samLoadKeyZaehler-Eigenschaft ab.
     * 
     */
    public long getSamLoadKeyZaehler() {
        return samLoadKeyZaehler;
    }

    /**
     * Legt den Wert der samLoadKeyZaehler-Eigenschaft fest.
     * 
     */
    public void setSamLoadKeyZaehler(long value) {
        this.samLoadKeyZaehler = value;
    }

    /**
     * Ruft den Wert der samNutzungsLimitNeu-Eigenschaft ab.
     * 
     */
    public long getSamNutzungsLimitNeu() {
        return samNutzungsLimitNeu;
    }

    /**
     * Legt den Wert der samNutzungsLimitNeu-Eigenschaft fest.
     * 
     */
    public void setSamNutzungsLimitNeu(long value) {
        this.samNutzungsLimitNeu = value;
    }

}
