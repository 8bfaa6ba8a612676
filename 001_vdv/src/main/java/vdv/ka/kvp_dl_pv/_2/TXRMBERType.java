package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TXRMBER_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXRMBER_Type", propOrder = {
    "txAbkey"
})
public class TXRMBERType
    extends TXRBERType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Only this element is in propOrder. The inherited ruecknahmeTransaktionBerechtigung and
    // berNmTransaktionMAC come before it in the XML. Its XML name tx_abkey differs from the field
    // name.
    @XmlElement(name = "tx_abkey", required = true)
    protected TXABKEYType txAbkey;

    /**
     * Ruft den Wert der txAbkey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TXABKEYType }
     *     
     */
    public TXABKEYType getTxAbkey() {
        return txAbkey;
    }

    /**
     * Legt den Wert der txAbkey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TXABKEYType }
     *     
     */
    public void setTxAbkey(TXABKEYType value) {
        this.txAbkey = value;
    }

}
