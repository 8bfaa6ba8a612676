/*
 * Log entry bound to TX_EFSLOG_Type, one for each element of the txefslog list in TXAUSEFSType. It
 * collects four code values, start and destination OrtIDType values, a via-location object,
 * repeated MitnahmeType entries and two nested records, TXBERLOGType and TXLOGType, in the order
 * propOrder sets. It does not extend TXBASEType and has no behaviour beyond the lazy list getter.
 */
package vdv.ka.kvp_dl_pv._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import vdv.ka.ion._2.OrtIDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TX_EFSLOG_Type", propOrder = {
	"efsFahrgastTyp", "efsVerkehrsmittelKategorie", "efsLogServiceKlasse", "efsServiceKlasseExtra", "efsStartortID", "efsZielortID", "efsViaOrteIDs", "efsLogMitnahme", "txberlog", "txlog"
})
public class TXEFSLOGType
	implements Serializable
{

	private final static long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected KundentypCODEType efsFahrgastTyp;

	@XmlElement(required = true)
	protected TransportmittelKategorieCODEType efsVerkehrsmittelKategorie;

	@XmlElement(required = true)
	protected ServiceKlasseCODEType efsLogServiceKlasse;

	@XmlElement(required = true)
	protected ServiceKlasseExtraCODEType efsServiceKlasseExtra;

	// Start and destination share OrtIDType and differ only by element name, efsStartort_ID versus
	// efsZielort_ID.
	@XmlElement(name = "efsStartort_ID", required = true)
	protected OrtIDType efsStartortID;

	@XmlElement(name = "efsZielort_ID", required = true)
	protected OrtIDType efsZielortID;

	// A single EFSViaOrtsListeType object rather than a Java list, so it is set and replaced as
	// one value.
	@XmlElement(name = "efsViaOrte_IDs", required = true)
	protected EFSViaOrtsListeType efsViaOrteIDs;

	@XmlElement(required = true)
	protected List<MitnahmeType> efsLogMitnahme;

	@XmlElement(required = true)
	protected TXBERLOGType txberlog;

	@XmlElement(required = true)
	protected TXLOGType txlog;

	public KundentypCODEType getEfsFahrgastTyp() {
		return efsFahrgastTyp;
	}

	public void setEfsFahrgastTyp(KundentypCODEType value) {
		this.efsFahrgastTyp = value;
	}

	public TransportmittelKategorieCODEType getEfsVerkehrsmittelKategorie() {
		return efsVerkehrsmittelKategorie;
	}

	public void setEfsVerkehrsmittelKategorie(TransportmittelKategorieCODEType value) {
		this.efsVerkehrsmittelKategorie = value;
	}

	public ServiceKlasseCODEType getEfsLogServiceKlasse() {
		return efsLogServiceKlasse;
	}

	public void setEfsLogServiceKlasse(ServiceKlasseCODEType value) {
		this.efsLogServiceKlasse = value;
	}

	public ServiceKlasseExtraCODEType getEfsServiceKlasseExtra() {
		return efsServiceKlasseExtra;
	}

	public void setEfsServiceKlasseExtra(ServiceKlasseExtraCODEType value) {
		this.efsServiceKlasseExtra = value;
	}

	public OrtIDType getEfsStartortID() {
		return efsStartortID;
	}

	public void setEfsStartortID(OrtIDType value) {
		this.efsStartortID = value;
	}

	public OrtIDType getEfsZielortID() {
		return efsZielortID;
	}

	public void setEfsZielortID(OrtIDType value) {
		this.efsZielortID = value;
	}

	public EFSViaOrtsListeType getEfsViaOrteIDs() {
		return efsViaOrteIDs;
	}

	public void setEfsViaOrteIDs(EFSViaOrtsListeType value) {
		this.efsViaOrteIDs = value;
	}

	// Never returns null, because an empty ArrayList is created on first access and kept, so
	// entries added to the result are stored on this object.
	public List<MitnahmeType> getEfsLogMitnahme() {
		if (efsLogMitnahme == null) {
			efsLogMitnahme = new ArrayList<>();
		}
		return this.efsLogMitnahme;
	}

	public TXBERLOGType getTxberlog() {
		return txberlog;
	}

	public void setTxberlog(TXBERLOGType value) {
		this.txberlog = value;
	}

	public TXLOGType getTxlog() {
		return txlog;
	}

	public void setTxlog(TXLOGType value) {
		this.txlog = value;
	}

}
