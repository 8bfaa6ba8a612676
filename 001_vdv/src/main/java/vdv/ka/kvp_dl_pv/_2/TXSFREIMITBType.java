package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.TXSMITType;

/**
 * <p>Java-Klasse für TXSFREIMITB_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXSFREIMITB_Type", propOrder = {
    "berSperrkandidat"
})
public class TXSFREIMITBType
    extends TXSMITType
    implements Serializable
{

    // Same field and element as TXSMITBType; only the XML type name tells the two apart.
    private final static long serialVersionUID = 100L;
    // No name is given, so the element is berSperrkandidat. required is not checked at runtime,
    // and a null value is omitted.
    @XmlElement(required = true)
    protected BerechtigungIDType berSperrkandidat;

    /**
     * Ruft den Wert der berSperrkandidat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BerechtigungIDType }
     *     
     */
    public BerechtigungIDType getBerSperrkandidat() {
        return berSperrkandidat;
    }

    /**
     * Legt den Wert der berSperrkandidat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BerechtigungIDType }
     *     
     */
    public void setBerSperrkandidat(BerechtigungIDType value) {
        this.berSperrkandidat = value;
    }

}
