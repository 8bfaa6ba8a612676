package vdv.ka.alise._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.TXASType;

/**
 * TXASAMDL Transaktion der Version 1.3.0
 * 
 * <p>Java class for TXASAMDL_Type_1_3_0 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TXASAMDL_Type_1_3_0">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vdv/ka/ion/2}TXAS_Type">
 *       &lt;sequence>
 *         &lt;element name="transSendeLetzteListe" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXASAMDL_Type_1_3_0", propOrder = {
    "transSendeLetzteListe"
})
public class TXASAMDLType130
    extends TXASType
    implements Serializable
{

	// Fixed at 100L; changing it makes earlier serialized instances unreadable. The TXASType
	// fields are written first.
	private static final long serialVersionUID = 100L;
	// A primitive, so it defaults to 0 and is always written. Absence cannot be expressed; 0 is
	// sent instead.
	protected long transSendeLetzteListe;

    /**
     * Gets the value of the transSendeLetzteListe property.
     * 
     */
    public long getTransSendeLetzteListe() {
        return transSendeLetzteListe;
    }

    /**
     * Sets the value of the transSendeLetzteListe property.
     * 
     */
    public void setTransSendeLetzteListe(long value) {
        this.transSendeLetzteListe = value;
    }

}
