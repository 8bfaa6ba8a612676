package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TX_PP_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_PP_Type", propOrder = {
    "ppLeistungsPreis",
    "ppMehrwertsteuer"
})
public class TXPPType
    implements Serializable
{

    // Unlike most classes here, this one has no base class.
    private final static long serialVersionUID = 100L;
    // There is no @XmlElement, so the element names come from the field names. Both are primitive
    // longs that stay 0 when their elements are missing.
    protected long ppLeistungsPreis;
    protected long ppMehrwertsteuer;

    /**
     * Ruft den Wert der ppLeistungsPreis-Eigenschaft ab.
     * 
     */
    public long getPpLeistungsPreis() {
        return ppLeistungsPreis;
    }

    /**
     * Legt den Wert der ppLeistungsPreis-Eigenschaft fest.
     * 
     */
    public void setPpLeistungsPreis(long value) {
        this.ppLeistungsPreis = value;
    }

    /**
     * Ruft den Wert der ppMehrwertsteuer-Eigenschaft ab.
     * 
     */
    public long getPpMehrwertsteuer() {
        return ppMehrwertsteuer;
    }

    /**
     * Legt den Wert der ppMehrwertsteuer-Eigenschaft fest.
     * 
     */
    public void setPpMehrwertsteuer(long value) {
        this.ppMehrwertsteuer = value;
    }

}
