package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Unlike the other transaction types here, this type does not extend TXBASEType. It only wraps one
 * hex-coded byte field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_ABKEY_Type", propOrder = {
    "berAbleitungsdaten"
})
public class TXABKEYType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // This required element is a hex string in XML. Only the adapter does the byte conversion.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] berAbleitungsdaten;

    /**
     * Ruft den Wert der berAbleitungsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerAbleitungsdaten() {
        return berAbleitungsdaten;
    }

    /**
     * Legt den Wert der berAbleitungsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerAbleitungsdaten(byte[] value) {
        this.berAbleitungsdaten = value;
    }

}
