package vdv.ka.ah._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXRETType;

/**
 * <p>Java class for TX_LZVMORG_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TX_LZVMORG_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://vdv/ka/ion/2}TXRET_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orgListe" type="{http://vdv/ka/ah/2}TXLZVMORG_SL_DATA_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_LZVMORG_Type", propOrder = {
    "orgListe"
})
public class TXLZVMORGType
    extends TXRETType
    implements Serializable
{

    // This TXRET_Type response carries the list in orgListe. Its content is the DataHandler-based
    // TXLZVMORG_SL_DATA_Type rather than an inline byte array.
    private static final long serialVersionUID = 100L;
    // This element is required only by the schema, and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected TXLZVMORGSLDATAType orgListe;

    /**
     * Gets the value of the orgListe property.
     * 
     * @return
     *     possible object is
     *     {@link TXLZVMORGSLDATAType }
     *     
     */
    public TXLZVMORGSLDATAType getOrgListe() {
        return orgListe;
    }

    /**
     * Sets the value of the orgListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TXLZVMORGSLDATAType }
     *     
     */
    public void setOrgListe(TXLZVMORGSLDATAType value) {
        this.orgListe = value;
    }

}
