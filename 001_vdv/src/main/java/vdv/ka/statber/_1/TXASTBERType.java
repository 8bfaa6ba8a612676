package vdv.ka.statber._1;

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
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * Fields are bound directly, so unmarshalling bypasses the setters. Elements inherited from
 * TXBASEType are written first, then the five listed here in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXASTBER_Type", propOrder = {
    "txBer",
    "berechtigungTarifbereich",
    "berechtigungTarifbereichZusatz",
    "ausgabeTransaktionBerechtigung",
    "berSTBSignatur"
})
public class TXASTBERType
    extends TXBASEType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 100L;
    // The XML element is named tx_ber, not txBer; propOrder still uses the field name.
    @XmlElement(name = "tx_ber", required = true)
    protected TXBERType txBer;
    // Written as hexadecimal text, two characters per byte, so 3 bytes become 6 characters.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] berechtigungTarifbereich;
    // Optional, unlike its neighbours: it may be null, and then no element is written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] berechtigungTarifbereichZusatz;
    // required only affects the schema. Without schema validation, a missing element leaves the
    // field null.
    @XmlElement(required = true)
    protected TransaktionsdatensatzType ausgabeTransaktionBerechtigung;
    @XmlElement(required = true)
    protected BerSTBSignaturType berSTBSignatur;

    /**
     * Gets the value of the txBer property.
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
     * Sets the value of the txBer property.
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
     * Gets the value of the berechtigungTarifbereich property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerechtigungTarifbereich() {
        return berechtigungTarifbereich;
    }

    /**
     * Sets the value of the berechtigungTarifbereich property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerechtigungTarifbereich(byte[] value) {
        // The array is stored as passed, not copied; later changes by the caller are visible here.
        this.berechtigungTarifbereich = ((byte[]) value);
    }

    /**
     * Gets the value of the berechtigungTarifbereichZusatz property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBerechtigungTarifbereichZusatz() {
        return berechtigungTarifbereichZusatz;
    }

    /**
     * Sets the value of the berechtigungTarifbereichZusatz property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBerechtigungTarifbereichZusatz(byte[] value) {
        this.berechtigungTarifbereichZusatz = ((byte[]) value);
    }

    /**
     * Gets the value of the ausgabeTransaktionBerechtigung property.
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
     * Sets the value of the ausgabeTransaktionBerechtigung property.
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
     * Gets the value of the berSTBSignatur property.
     * 
     * @return
     *     possible object is
     *     {@link BerSTBSignaturType }
     *
     */
    public BerSTBSignaturType getBerSTBSignatur() {
        return berSTBSignatur;
    }

    /**
     * Sets the value of the berSTBSignatur property.
     * 
     * @param value
     *     allowed object is
     *     {@link BerSTBSignaturType }
     *
     */
    public void setBerSTBSignatur(BerSTBSignaturType value) {
        this.berSTBSignatur = value;
    }

}
