package vdv.ka.ah._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.ah.types._2.TXAPPType;
import vdv.ka.ion._2.AppNmTransaktionMACType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * <p>Java class for TXAA_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAA_Type", propOrder = {
    "nmMediumIDNutzermediumNummer",
    "txApp",
    "ausgabeTransaktionApplikation",
    "appNmTransaktionMAC"
})
public class TXAAType
    extends TXBASEType implements Serializable
{

    private static final long serialVersionUID = 100L;
    
    // Fields are written after the TXBASEType content, in propOrder sequence. The element name
    // keeps the schema's underscore and dot, which the Java field drops. HexBinaryAdapter prints
    // the bytes as a hex string and parses them back, e.g. {0x0A, 0xFF} becomes "0AFF". type =
    // String.class names that XML-side form.
    @XmlElement(name = "nmMedium_ID.nutzermediumNummer", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] nmMediumIDNutzermediumNummer;
    @XmlElement(name = "tx_app", required = true)
    protected TXAPPType txApp;
    @XmlElement(required = true)
    protected TransaktionsdatensatzType ausgabeTransaktionApplikation;
    @XmlElement(required = true)
    protected AppNmTransaktionMACType appNmTransaktionMAC;

    /**
     * Gets the value of the nmMediumIDNutzermediumNummer property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getNmMediumIDNutzermediumNummer() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return nmMediumIDNutzermediumNummer;
    }

    /**
     * Sets the value of the nmMediumIDNutzermediumNummer property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setNmMediumIDNutzermediumNummer(byte[] value) {
        // Stores the reference without copying. null is accepted here although the schema marks
        // the element required.
        this.nmMediumIDNutzermediumNummer = value;
    }

    /**
     * Gets the value of the txApp property.
     * 
     * @return
     *     possible object is
     *     {@link TXAPPType }
     *     
     */
    public TXAPPType getTxApp() {
        return txApp;
    }

    /**
     * Sets the value of the txApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXAPPType }
     *     
     */
    public void setTxApp(TXAPPType value) {
        this.txApp = value;
    }

    /**
     * Gets the value of the ausgabeTransaktionApplikation property.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public TransaktionsdatensatzType getAusgabeTransaktionApplikation() {
        return ausgabeTransaktionApplikation;
    }

    /**
     * Sets the value of the ausgabeTransaktionApplikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public void setAusgabeTransaktionApplikation(TransaktionsdatensatzType value) {
        this.ausgabeTransaktionApplikation = value;
    }

    /**
     * Gets the value of the appNmTransaktionMAC property.
     * 
     * @return
     *     possible object is
     *     {@link AppNmTransaktionMACType }
     *     
     */
    public AppNmTransaktionMACType getAppNmTransaktionMAC() {
        return appNmTransaktionMAC;
    }

    /**
     * Sets the value of the appNmTransaktionMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppNmTransaktionMACType }
     *     
     */
    public void setAppNmTransaktionMAC(AppNmTransaktionMACType value) {
        this.appNmTransaktionMAC = value;
    }

}
