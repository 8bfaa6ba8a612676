package vdv.ka.ah._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TXLZVMORG_SL_DATA_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXLZVMORG_SL_DATA_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://vdv/ka/ah/2}ErstellungsDatum"/&gt;
 *         &lt;element name="daten"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}base64Binary"&gt;
 *                 &lt;attribute ref="{http://www.w3.org/2005/05/xmlmime}expectedContentTypes" use="required" fixed="application/vnd.vdv.ah.txlzvmorglist.zip"/&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXLZVMORG_SL_DATA_Type", propOrder = {
    "erstellungsDatum",
    "daten"
})
public class TXLZVMORGSLDATAType
    implements Serializable
{

    // The layout matches TXLKAORG_SL_DATA_Type, except that daten is a DataHandler rather than a
    // byte array. Changing this value breaks deserialization of existing serialized instances.
    private static final long serialVersionUID = 100L;
    // org.w3._2001.xmlschema.Adapter1 converts the date text.
    @XmlElement(name = "ErstellungsDatum", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar erstellungsDatum;
    // The MIME type must equal the fixed expectedContentTypes value in the schema. Because daten
    // is a DataHandler, the ZIP content can travel as an MTOM attachment and be read as a stream
    // instead of being held whole in memory.
    @XmlElement(required = true)
    @XmlMimeType("application/vnd.vdv.ah.txlzvmorglist.zip")
    protected DataHandler daten;

    /**
     * Gets the value of the erstellungsDatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getErstellungsDatum() {
        return erstellungsDatum;
    }

    /**
     * Sets the value of the erstellungsDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErstellungsDatum(Calendar value) {
        this.erstellungsDatum = value;
    }

    /**
     * Gets the value of the daten property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDaten() {
        return daten;
    }

    /**
     * Sets the value of the daten property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDaten(DataHandler value) {
        this.daten = value;
    }
}
