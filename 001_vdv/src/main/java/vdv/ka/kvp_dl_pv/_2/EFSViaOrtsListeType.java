package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.OrtIDType;

/**
 * <p>Java class for EFSViaOrtsListe_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EFSViaOrtsListe_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="efsViaort_ID" type="{http://vdv/ka/ion/2}Ort_ID_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSViaOrtsListe_Type", propOrder = {
    "efsViaortID"
})
public class EFSViaOrtsListeType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Zero or more via places, written in list order as repeated efsViaort_ID elements; an empty
    // or null list writes none.
    @XmlElement(name = "efsViaort_ID")
    protected List<OrtIDType> efsViaortID;

    /**
     * Gets the value of the efsViaortID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the efsViaortID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEfsViaortID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrtIDType }
     * 
     * 
     */
    public List<OrtIDType> getEfsViaortID() {
        // Created on first access, so the getter never returns null and callers add to the
        // returned list directly; there is no setter.
        if (efsViaortID == null) {
            efsViaortID = new ArrayList<OrtIDType>();
        }
        return this.efsViaortID;
    }

}
