package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of TXABERType. Its single tx_abkey element is written after all five inherited
 * elements, because propOrder lists only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAMBER_Type", propOrder = {
    "txAbkey"
})
public class TXAMBERType
    extends TXABERType implements Serializable
{

    private final static long serialVersionUID = 100L;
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
