package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.ion._2.BerNmTransaktionMACType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TXBERType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * Field access with a fixed propOrder. JAXB writes the inherited TXBASEType content first, then
 * these five elements in exactly this order, so reordering the list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXABER_Type", propOrder = {
    "txBer",
    "berechtigungTarifbereich",
    "berechtigungTarifbereichZusatz",
    "ausgabeTransaktionBerechtigung",
    "berNmTransaktionMAC"
})
@XmlSeeAlso({
        // This entry lets the JAXB context know the subclass TXAMBERType, so it can be read or
        // written where this type is declared.
        TXAMBERType.class
})
public class TXABERType
    extends TXBASEType implements Serializable
{

    // Kept fixed so that serialized instances stay readable. Change it only when the serialized
    // form stops being compatible.
    private final static long serialVersionUID = 100L;
    // In XML the element is named tx_ber, not after the field, so renaming the field leaves the
    // XML unchanged.
    @XmlElement(name = "tx_ber", required = true)
    protected TXBERType txBer;
    // Stored as raw bytes but carried as a hexBinary string. HexBinaryAdapter converts both ways,
    // so the bytes 0x0A, 0xFF become "0AFF".
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] berechtigungTarifbereich;
    // Unlike its neighbours, this field is not required. It may stay null, and then no element is
    // written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] berechtigungTarifbereichZusatz;
    @XmlElement(required = true)
    protected TransaktionsdatensatzType ausgabeTransaktionBerechtigung;
    @XmlElement(required = true)
    protected BerNmTransaktionMACType berNmTransaktionMAC;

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
        // Returns the stored array itself, so a caller changing its bytes changes this object.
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

    /**
     * Ruft den Wert der berechtigungTarifbereichZusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerechtigungTarifbereichZusatz() {
        return berechtigungTarifbereichZusatz;
    }

    /**
     * Legt den Wert der berechtigungTarifbereichZusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerechtigungTarifbereichZusatz(byte[] value) {
        this.berechtigungTarifbereichZusatz = value;
    }

    /**
     * Ruft den Wert der ausgabeTransaktionBerechtigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public TransaktionsdatensatzType getAusgabeTransaktionBerechtigung() {
        return ausgabeTransaktionBerechtigung;
    }

    /**
     * Legt den Wert der ausgabeTransaktionBerechtigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public void setAusgabeTransaktionBerechtigung(TransaktionsdatensatzType value) {
        this.ausgabeTransaktionBerechtigung = value;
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
