package vdv.ka.ah._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXSANFType;

/**
 * <p>Java class for TXSANFO_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXSANFO_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://vdv/ka/ion/2}TXSANFType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Organisation_ID.organisationsNummer" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSANFO_Type", propOrder = {
    "organisationIDOrganisationsNummer"
})
@XmlSeeAlso({
    // This lets a JAXB context built from this class also know the subtype, so content marked with
    // xsi:type TXSAANFO_Type can be read.
    TXSAANFOType.class
})
public class TXSANFOType
    extends TXSANFType
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // This element lives in the ah/types namespace, not the package default, and its name must
    // match exactly, dot included. Because the field is a primitive long, an absent element reads
    // as 0.
    @XmlElement(name = "Organisation_ID.organisationsNummer", namespace = "http://vdv/ka/ah/types/2")
    protected long organisationIDOrganisationsNummer;

    /**
     * Gets the value of the organisationIDOrganisationsNummer property.
     * 
     */
    public long getOrganisationIDOrganisationsNummer() {
        return organisationIDOrganisationsNummer;
    }

    /**
     * Sets the value of the organisationIDOrganisationsNummer property.
     * 
     */
    public void setOrganisationIDOrganisationsNummer(long value) {
        this.organisationIDOrganisationsNummer = value;
    }

}
