package vdv.ka.ion._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.alise._2.TXASAINFType;
import vdv.ka.alise._2.TXASAMDLType130;
import vdv.ka.kvp_dl_pv._2.TXASBERType;
import vdv.ka.kvp_dl_pv._2.TXASKONType;

/**
 * <p>
 * Java class for TXAS_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TXAS_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/ka/ion/2.0}TX_BASE_Type">
 *       &lt;sequence>
 *         &lt;element name="transSendeAuftrag" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="transSendeAuftragstyp" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAS_Type", propOrder = {
    "transSendeAuftrag",
    "transSendeAuftragstyp"
})
@XmlSeeAlso({
    // Listing subclasses lets a JAXB context that knows only this class also bind them. An
    // xsi:type in the XML then unmarshals to the subclass.
    TXASAMDLType130 .class,
    TXASAINFType.class,
    TXASKONType.class,
    TXASBERType.class
})
public class TXASType
    extends TXBASEType
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // required only shapes the schema contract. Nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String transSendeAuftrag;
    // The schema type is nonNegativeInteger held in a long. 0 is both the default and a valid
    // value, so an unset field cannot be told from 0.
    protected long transSendeAuftragstyp;

    /**
     * Gets the value of the transSendeAuftrag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransSendeAuftrag() {
        return transSendeAuftrag;
    }

    /**
     * Sets the value of the transSendeAuftrag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransSendeAuftrag(String value) {
        this.transSendeAuftrag = value;
    }

    /**
     * Gets the value of the transSendeAuftragstyp property.
     * 
     */
    public long getTransSendeAuftragstyp() {
        return transSendeAuftragstyp;
    }

    /**
     * Sets the value of the transSendeAuftragstyp property.
     * 
     */
    public void setTransSendeAuftragstyp(long value) {
        this.transSendeAuftragstyp = value;
    }

}
