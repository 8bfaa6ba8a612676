package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.NmApplikationInstanzIDType;
import vdv.ka.ion._2.TXSANFType;

/**
 * <p>Java-Klasse für TXSANFA_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSANFA_Type", propOrder = {
    "appInstanzID"
})
@XmlSeeAlso({
    // Registers the empty subclass TXSAANFAType with JAXB so it can appear via xsi:type. Without
    // it, a context built from this class does not know that subtype.
    TXSAANFAType.class
})
public class TXSANFAType
    extends TXSANFType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The XML name is appInstanz_ID, while propOrder uses the Java name appInstanzID.
    @XmlElement(name = "appInstanz_ID", required = true)
    protected NmApplikationInstanzIDType appInstanzID;

    /**
     * Ruft den Wert der appInstanzID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public NmApplikationInstanzIDType getAppInstanzID() {
        return appInstanzID;
    }

    /**
     * Legt den Wert der appInstanzID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NmApplikationInstanzIDType }
     *     
     */
    public void setAppInstanzID(NmApplikationInstanzIDType value) {
        this.appInstanzID = value;
    }

}
