/*
 * JAXB binding for TXEBER_Type with one transaction record and an optional
 * BerNmTransaktionMACType. As an @XmlRootElement it can be marshalled as a whole document.
 * @XmlSeeAlso registers the subclass TXEMBERType, so a context built from this class can also read
 * and write that subtype.
 */
package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.BerNmTransaktionMACType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXEBER_Type", propOrder = {
	"fahrttransaktion", "berNmTransaktionMAC"
})
@XmlSeeAlso({
	TXEMBERType.class
})
public class TXEBERType extends TXBASEType implements Serializable {

	private final static long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected TransaktionsdatensatzType fahrttransaktion;

	// Has no @XmlElement, so the element takes the field's own name and is optional; with field
	// access it is still bound.
	protected BerNmTransaktionMACType berNmTransaktionMAC;

	public TransaktionsdatensatzType getFahrttransaktion() {
		return fahrttransaktion;
	}

	public void setFahrttransaktion(TransaktionsdatensatzType value) {
		this.fahrttransaktion = value;
	}

	public BerNmTransaktionMACType getBerNmTransaktionMAC() {
		return berNmTransaktionMAC;
	}

	public void setBerNmTransaktionMAC(BerNmTransaktionMACType value) {
		this.berNmTransaktionMAC = value;
	}

}
