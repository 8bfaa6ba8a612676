package vdv.ka.ion._2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>
 * Java class for TXDEABER_Req_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TXDEABER_Req_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vdv.de/ka/ion/2.0}TX_BASE_Type">
 *       &lt;sequence>
 *         &lt;element name="prodAkzeptanzEnde" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{http://www.vdv.de/ka/ion/2.0}prodProdukt_ID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXDEABER_Req_Type", propOrder = {
    "prodAkzeptanzEnde",
    "prodProduktID"
})
public class TXDEABERReqType
    extends TXBASEType
    implements Serializable
{

    // Kept at 100L for compatibility with instances serialized earlier.
    private static final long serialVersionUID = 100L;
    // xs:date uses Adapter2 from the XML Schema package, not the common-types Adapter1 used for
    // DateType fields. Swapping adapters changes the lexical date format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar prodAkzeptanzEnde;
    // The schema refers to a global element named prodProdukt_ID, so the name is spelled out here.
    // propOrder still uses the Java field name.
    @XmlElement(name = "prodProdukt_ID", required = true)
    protected EFMProduktIDType prodProduktID;

    /**
     * Gets the value of the prodAkzeptanzEnde property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getProdAkzeptanzEnde() {
        return prodAkzeptanzEnde;
    }

    /**
     * Sets the value of the prodAkzeptanzEnde property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setProdAkzeptanzEnde(Calendar value) {
        this.prodAkzeptanzEnde = value;
    }

    /**
     * Gets the value of the prodProduktID property.
     * 
     * @return possible object is {@link EFMProduktIDType }
     * 
     */
    public EFMProduktIDType getProdProduktID() {
        return prodProduktID;
    }

    /**
     * Sets the value of the prodProduktID property.
     * 
     * @param value
     *            allowed object is {@link EFMProduktIDType }
     * 
     */
    public void setProdProduktID(EFMProduktIDType value) {
        this.prodProduktID = value;
    }

}
