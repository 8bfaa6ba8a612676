package vdv.ka.ah._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.common.types._2.Adapter1;
import vdv.ka.ion._2.NmApplikationInstanzIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * <p>Java class for TXAEA_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXAEA_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://vdv/ka/ion/2}TXBASE_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="appInstanzId" type="{http://vdv/ka/ion/2}NmApplikationInstanz_ID_Type"/&gt;
 *         &lt;element name="appGueltigkeitsende" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="appGueltigkeitsbeginn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "TXAEA_Type", propOrder = {
    "appInstanzId",
    "appGueltigkeitsende",
    "appGueltigkeitsbeginn",
    "appVersion"
})
public class TXAEAType
    extends TXBASEType
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from being
    // deserialized. With FIELD access, JAXB reads and writes the fields directly, and every name
    // in propOrder must match a field name.
    private static final long serialVersionUID = 100L;
    // This element is required only by the schema. JAXB does not enforce it on its own, and a null
    // field is simply left out of the output.
    @XmlElement(required = true)
    protected NmApplikationInstanzIDType appInstanzId;
    // The value is held as a Calendar but written as a string through Adapter1 from
    // vdv.ka.common.types._2. That is a different class from org.w3._2001.xmlschema.Adapter1,
    // which other types in this package use, so swapping the import changes the text format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar appGueltigkeitsende;
    // This uses the same conversion as appGueltigkeitsende. Nothing here checks that the start
    // comes before the end.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar appGueltigkeitsbeginn;
    @XmlElement(required = true)
    protected String appVersion;

    /**
     * Gets the value of the appInstanzId property.
     * 
     * @return
     *     possible object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public NmApplikationInstanzIDType getAppInstanzId() {
        return appInstanzId;
    }

    /**
     * Sets the value of the appInstanzId property.
     * 
     * @param value
     *     allowed object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public void setAppInstanzId(NmApplikationInstanzIDType value) {
        this.appInstanzId = value;
    }

    /**
     * Gets the value of the appGueltigkeitsende property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getAppGueltigkeitsende() {
        // This returns the stored Calendar itself, so changes the caller makes to it alter this
        // object.
        return appGueltigkeitsende;
    }

    /**
     * Sets the value of the appGueltigkeitsende property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppGueltigkeitsende(Calendar value) {
        this.appGueltigkeitsende = value;
    }

    /**
     * Gets the value of the appGueltigkeitsbeginn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getAppGueltigkeitsbeginn() {
        return appGueltigkeitsbeginn;
    }

    /**
     * Sets the value of the appGueltigkeitsbeginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppGueltigkeitsbeginn(Calendar value) {
        this.appGueltigkeitsbeginn = value;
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
