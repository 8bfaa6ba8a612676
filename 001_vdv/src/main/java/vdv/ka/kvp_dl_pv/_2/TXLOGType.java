package vdv.ka.kvp_dl_pv._2;

import de.lorberex.pvlight.schema.ITPBase;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import vdv.ka.common.types._2.Adapter1;
import vdv.ka.ion._2.NmTransaktionsTypCODE;
import vdv.ka.ion._2.OrtIDType;

/**
 * <p>Java-Klasse für TX_LOG_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_LOG_Type", propOrder = {
    "logTransaktionsoperatorID",
    "logTransaktionsZeitpunktID",
    "logTransaktionsortID",
    "logTransaktionsTypID"
})
public class TXLOGType
    extends ITPBase
    implements Serializable
{

    // Same fixed value as the other classes; keep it unchanged so serialized instances stay
    // readable. This class extends ITPBase, unlike the siblings that extend TXBASEType.
    private final static long serialVersionUID = 100L;
    // Not marked required. A primitive long stays 0 when the element is missing.
    @XmlElement(name = "logTransaktionsoperator_ID")
    protected long logTransaktionsoperatorID;
    // Held as a Calendar but bound as a string element via vdv.ka.common.types._2.Adapter1. The
    // XML name logTransaktionsZeitpunkt_ID differs from the field name, which is the name
    // propOrder must use.
    @XmlElement(name = "logTransaktionsZeitpunkt_ID", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar logTransaktionsZeitpunktID;
    // These XML names use a different case than the similar ones in TXKNAWBType
    // (logTransaktionsort_ID vs logTransaktionsOrt_ID). XML names are case-sensitive, so they must
    // be kept exactly as written.
    @XmlElement(name = "logTransaktionsort_ID", required = true)
    protected OrtIDType logTransaktionsortID;
    @XmlElement(name = "logTransaktionsTyp_ID", required = true)
    protected NmTransaktionsTypCODE logTransaktionsTypID;

    /**
     * Ruft den Wert der logTransaktionsoperatorID-Eigenschaft ab.
     * 
     */
    public long getLogTransaktionsoperatorID() {
        return logTransaktionsoperatorID;
    }

    /**
     * Legt den Wert der logTransaktionsoperatorID-Eigenschaft fest.
     * 
     */
    public void setLogTransaktionsoperatorID(long value) {
        this.logTransaktionsoperatorID = value;
    }

    /**
     * Ruft den Wert der logTransaktionsZeitpunktID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public Calendar getLogTransaktionsZeitpunktID() {
        // Returns the live Calendar, not a copy.
        return logTransaktionsZeitpunktID;
    }

    /**
     * Legt den Wert der logTransaktionsZeitpunktID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setLogTransaktionsZeitpunktID(Calendar value) {
        this.logTransaktionsZeitpunktID = value;
    }

    /**
     * Ruft den Wert der logTransaktionsortID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrtIDType }
     *     
     */
    public OrtIDType getLogTransaktionsortID() {
        return logTransaktionsortID;
    }

    /**
     * Legt den Wert der logTransaktionsortID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrtIDType }
     *     
     */
    public void setLogTransaktionsortID(OrtIDType value) {
        this.logTransaktionsortID = value;
    }

    /**
     * Ruft den Wert der logTransaktionsTypID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NmTransaktionsTypCODE }
     *     
     */
    public NmTransaktionsTypCODE getLogTransaktionsTypID() {
        return logTransaktionsTypID;
    }

    /**
     * Legt den Wert der logTransaktionsTypID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NmTransaktionsTypCODE }
     *     
     */
    public void setLogTransaktionsTypID(NmTransaktionsTypCODE value) {
        this.logTransaktionsTypID = value;
    }

}
