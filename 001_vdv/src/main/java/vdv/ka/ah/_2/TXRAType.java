package vdv.ka.ah._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.AppNmTransaktionMACType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

/**
 * <p>Java class for TXRA_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXRA_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://vdv/ka/ion/2}TXBASE_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ruecknahmeTransaktionApplikation" type="{http://vdv/ka/ion/2}TransaktionsdatensatzType"/&gt;
 *         &lt;element name="appNmTransaktionMAC" type="{http://vdv/ka/ion/2}AppNmTransaktionMAC_Type"/&gt;
 *         &lt;element name="appVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXRA_Type", propOrder = {
    "ruecknahmeTransaktionApplikation",
    "appNmTransaktionMAC",
    "appVersion"
})
public class TXRAType
    extends TXBASEType
    implements Serializable
{

    // This TXBASE_Type request carries a transaction data set under
    // ruecknahmeTransaktionApplikation, its MAC and the application version. Changing this value
    // breaks deserialization of existing serialized instances.
    private static final long serialVersionUID = 100L;
    // The three elements are written in propOrder sequence. Reordering propOrder changes the
    // output so that it no longer matches the schema's sequence.
    @XmlElement(required = true)
    protected TransaktionsdatensatzType ruecknahmeTransaktionApplikation;
    // This is required only by the schema, and JAXB does not check it itself. A null MAC is
    // omitted, and the resulting document fails schema validation.
    @XmlElement(required = true)
    protected AppNmTransaktionMACType appNmTransaktionMAC;
    // This is a plain string, and no format is checked here.
    @XmlElement(required = true)
    protected String appVersion;

    /**
     * Gets the value of the ruecknahmeTransaktionApplikation property.
     * 
     * @return
     *     possible object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public TransaktionsdatensatzType getRuecknahmeTransaktionApplikation() {
        return ruecknahmeTransaktionApplikation;
    }

    /**
     * Sets the value of the ruecknahmeTransaktionApplikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaktionsdatensatzType }
     *     
     */
    public void setRuecknahmeTransaktionApplikation(TransaktionsdatensatzType value) {
        this.ruecknahmeTransaktionApplikation = value;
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

    /**
     * Gets the value of the appVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Sets the value of the appVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppVersion(String value) {
        this.appVersion = value;
    }

}
