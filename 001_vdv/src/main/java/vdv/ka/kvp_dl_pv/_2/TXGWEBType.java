/*
 * Bound to TXGWEB_Type and built the same way as TXGKOType: a required TransaktionsdatensatzType
 * followed by a required BerNmTransaktionMACType, after the inherited TXBASEType content.
 */
package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.BerNmTransaktionMACType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXGWEB_Type", propOrder = {
	"belastungstransaktionBerechtigung", "berNmTransaktionMAC"
})
public class TXGWEBType extends TXBASEType implements Serializable {

	private final static long serialVersionUID = 100L;

	// required = true affects only the element's schema declaration. The setter accepts null, and
	// a null value is omitted when marshalling.
	@XmlElement(required = true)
	protected TransaktionsdatensatzType belastungstransaktionBerechtigung;

	@XmlElement(required = true)
	protected BerNmTransaktionMACType berNmTransaktionMAC;

	public TransaktionsdatensatzType getBelastungstransaktionBerechtigung() {
		return belastungstransaktionBerechtigung;
	}

	public void setBelastungstransaktionBerechtigung(TransaktionsdatensatzType value) {
		this.belastungstransaktionBerechtigung = value;
	}

	// Returns null until the field is set or unmarshalled.
	public BerNmTransaktionMACType getBerNmTransaktionMAC() {
		return berNmTransaktionMAC;
	}

	public void setBerNmTransaktionMAC(BerNmTransaktionMACType value) {
		this.berNmTransaktionMAC = value;
	}

}
