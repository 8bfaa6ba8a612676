/*
 * JAXB binding for TXBEKODL_Type that holds a BerechtigungIDType, a TXPPType, a repeated list of
 * TransaktionsdatensatzType records and a BerNmTransaktionMACType. These are written after the
 * TXBASEType elements, in the order propOrder gives. Only the list getter does more than read or
 * write a field.
 */
package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.BerNmTransaktionMACType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.TXBASEType;
import vdv.ka.ion._2.TransaktionsdatensatzType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXBEKODL_Type", propOrder = {
	"berBerechtigungID", "txpp", "fahrttransaktion", "berNmTransaktionMAC"
})
public class TXBEKODLType extends TXBASEType implements Serializable {

	private final static long serialVersionUID = 100L;

	// The XML element is named berBerechtigung_ID, and the Java field name matters only for
	// propOrder.
	@XmlElement(name = "berBerechtigung_ID", required = true)
	protected BerechtigungIDType berBerechtigungID;

	@XmlElement(required = true)
	protected TXPPType txpp;

	@XmlElement(required = true)
	protected List<TransaktionsdatensatzType> fahrttransaktion;

	@XmlElement(required = true)
	protected BerNmTransaktionMACType berNmTransaktionMAC;

	public BerechtigungIDType getBerBerechtigungID() {
		return berBerechtigungID;
	}

	public void setBerBerechtigungID(BerechtigungIDType value) {
		this.berBerechtigungID = value;
	}

	public TXPPType getTxpp() {
		return txpp;
	}

	public void setTxpp(TXPPType value) {
		this.txpp = value;
	}

	// Lazily creates an empty list so callers never see null, and entries are added through the
	// returned list. An empty list writes no fahrttransaktion elements at all, because JAXB writes
	// one element per entry.
	public List<TransaktionsdatensatzType> getFahrttransaktion() {
		if (fahrttransaktion == null) {
			fahrttransaktion = new ArrayList<>();
		}
		return this.fahrttransaktion;
	}

	public BerNmTransaktionMACType getBerNmTransaktionMAC() {
		return berNmTransaktionMAC;
	}

	public void setBerNmTransaktionMAC(BerNmTransaktionMACType value) {
		this.berNmTransaktionMAC = value;
	}

}
