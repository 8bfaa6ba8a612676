package vdv.ka.ah._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXRETType;

/**
 * <p>Java class for TX_LKAORG_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TX_LKAORG_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://vdv/ka/ion/2}TXRET_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orgListe" type="{http://vdv/ka/ah/2}TXLKAORG_SL_DATA_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_LKAORG_Type", propOrder = {
    "orgListe"
})
public class TXLKAORGType
    extends TXRETType
    implements Serializable
{

    // This TXRET_Type response carries the list in orgListe. Unlike the LZVMORG response, the
    // content arrives inline as a byte array rather than as a DataHandler.
    private static final long serialVersionUID = 100L;
    // This element is required only by the schema, and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected TXLKAORGSLDATAType orgListe;

    /**
     * Gets the value of the orgListe property.
     * 
     * @return
     *     possible object is
     *     {@link TXLKAORGSLDATAType }
     *     
     */
    public TXLKAORGSLDATAType getOrgListe() {
        return orgListe;
    }

    /**
     * Sets the value of the orgListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXLKAORGSLDATAType }
     *     
     */
    public void setOrgListe(TXLKAORGSLDATAType value) {
        this.orgListe = value;
    }

}
