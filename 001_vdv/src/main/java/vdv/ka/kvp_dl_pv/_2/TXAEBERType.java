package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TXBERType;

/**
 * Has the same first two elements as TXABERType but is a separate class, not its parent. An
 * instance of one cannot be used as the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAEBER_Type", propOrder = {
    "txBer",
    "berechtigungTarifbereich"
})
public class TXAEBERType
    extends TXBASEType implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "tx_ber", required = true)
    protected TXBERType txBer;
    // Required byte array, written as hexBinary text by HexBinaryAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] berechtigungTarifbereich;

    /**
     * Ruft den Wert der txBer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TXBERType }
     *     
     */
    public TXBERType getTxBer() {
        return txBer;
    }

    /**
     * Legt den Wert der txBer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TXBERType }
     *     
     */
    public void setTxBer(TXBERType value) {
        this.txBer = value;
    }

    /**
     * Ruft den Wert der berechtigungTarifbereich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerechtigungTarifbereich() {
        // Returns the stored array, not a copy, so changes made through it stay in this object.
        return berechtigungTarifbereich;
    }

    /**
     * Legt den Wert der berechtigungTarifbereich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerechtigungTarifbereich(byte[] value) {
        this.berechtigungTarifbereich = value;
    }

}
