package vdv.ka.alise._2;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schlüsselbestandteil zur Identifikation einer TN über den lokalen Kontext (lokale Transaktions-Nummer)
 * 
 * <p>Java class for TerminalGruppe_ID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminalGruppe_ID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalGruppenNummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pv_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalGruppe_ID_Type", propOrder = {
	    "terminalGruppenNummer",
	    "pvID"
	})
@Embeddable
public class TerminalGruppeIDType implements Serializable {
	
	// Fixed at 100L; changing it makes earlier serialized instances unreadable. As an @Embeddable,
	// its fields are stored inside the owning entity, and TerminalGruppeIDType_ mirrors their
	// names.
	private static final long serialVersionUID = 100L;

    // Must be within 0 to 65535, the range of 16 unsigned bits. This is checked only when Bean
    // Validation runs: the setter accepts 70000, but validation then rejects it.
    @Min(0)
    @Max(65535)
	protected long terminalGruppenNummer;
    
    // The XML name is pv_ID, with the same 0 to 65535 range. That range is likewise checked only
    // by a validator.
    @XmlElement(name = "pv_ID")
    @Min(0)
    @Max(65535)
    protected long pvID;
    
    /**
     * ID der Terminalgruppe
     * 
     * @return
     *     possible object is
     *     long
     *     
     */
    public long getTerminalGruppenNummer() {
        return terminalGruppenNummer;
    }

    /**
     * Sets the value of the terminalGruppenNummer property.
     * 
     */
    public void setTerminalGruppenNummer(long value) {
        this.terminalGruppenNummer = value;
    }

    /**
     * Gets the value of the pvID property.
     * 
     */
    public long getPvID() {
        return pvID;
    }

    /**
     * Sets the value of the pvID property.
     * 
     */
    public void setPvID(long value) {
        this.pvID = value;
    }

}
