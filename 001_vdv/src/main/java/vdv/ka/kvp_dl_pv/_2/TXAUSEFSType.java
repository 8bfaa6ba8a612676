/*
 * Maps one XML element of schema type TXAUSEFS_Type to a Java object through JAXB, adding eight
 * elements to those inherited from TXBASEType. Binding works on the fields directly, so the
 * getters and setters serve application code only, and propOrder fixes the order in which the
 * elements are written. The txefslog element is a repeated list of TXEFSLOGType entries, and each
 * of those carries a TXBERLOGType, so this class is the top of a three-level tree.
 */
package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import vdv.ka.ion._2.AbrechnungsverfahrenCODEType;
import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.BezahlartCODEType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.TXBASEType;

/**
 * propOrder names Java fields, not XML element names, so renaming a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TXAUSEFS_Type", propOrder = {
	"prodAbrechnungsVerfahren", "berBezahlMittel", "berBezahlArt", "prodProduktID", "berBerechtigungID", "transSelektionKriterien", "txpp", "txefslog"
})
public class TXAUSEFSType extends TXBASEType implements Serializable {

	private final static long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected AbrechnungsverfahrenCODEType prodAbrechnungsVerfahren;

	// HexBinaryAdapter writes the byte array as a hexadecimal string and parses it back from one;
	// type = String.class tells JAXB the XML side is text.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] berBezahlMittel;

	@XmlElement(required = true)
	protected BezahlartCODEType berBezahlArt;

	@XmlElement(name = "prodProdukt_ID", required = true)
	protected EFMProduktIDType prodProduktID;

	@XmlElement(name = "berBerechtigung_ID", required = true)
	protected BerechtigungIDType berBerechtigungID;

	// This Adapter1 comes from org.w3._2001.xmlschema, a different class from the Adapter1 used in
	// TXKNAWAType, and converts between this Calendar and its String form.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar transSelektionKriterien;

	@XmlElement(required = true)
	protected TXPPType txpp;

	@XmlElement(required = true)
	protected List<TXEFSLOGType> txefslog;

	public AbrechnungsverfahrenCODEType getProdAbrechnungsVerfahren() {
		return prodAbrechnungsVerfahren;
	}

	public void setProdAbrechnungsVerfahren(AbrechnungsverfahrenCODEType value) {
		this.prodAbrechnungsVerfahren = value;
	}

	public byte[] getBerBezahlMittel() {
		return berBezahlMittel;
	}

	public void setBerBezahlMittel(byte[] value) {
		this.berBezahlMittel = value;
	}

	public BezahlartCODEType getBerBezahlArt() {
		return berBezahlArt;
	}

	public void setBerBezahlArt(BezahlartCODEType value) {
		this.berBezahlArt = value;
	}

	public EFMProduktIDType getProdProduktID() {
		return prodProduktID;
	}

	public void setProdProduktID(EFMProduktIDType value) {
		this.prodProduktID = value;
	}

	public BerechtigungIDType getBerBerechtigungID() {
		return berBerechtigungID;
	}

	public void setBerBerechtigungID(BerechtigungIDType value) {
		this.berBerechtigungID = value;
	}

	public Calendar getTransSelektionKriterien() {
		return transSelektionKriterien;
	}

	public void setTransSelektionKriterien(Calendar value) {
		this.transSelektionKriterien = value;
	}

	public TXPPType getTxpp() {
		return txpp;
	}

	public void setTxpp(TXPPType value) {
		this.txpp = value;
	}

	// Returns the live list and creates an empty ArrayList on the first call, so the result is
	// never null. There is no setter, so callers add or remove entries through the returned list.
	public List<TXEFSLOGType> getTxefslog() {
		if (txefslog == null) {
			txefslog = new ArrayList<>();
		}
		return this.txefslog;
	}

}
