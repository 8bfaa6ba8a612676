/*
 * Aggregates the elements of the TLV Berechtigung variant. Any field left unset is null, so
 * readers must check each one before use. MainTest reaches efsPreisLang through grundlegendeDaten
 * and efsIdentifikationsmediumnummer through identifikationsMedium in the printed JSON.
 */
package de.lorberex.parser.transaktionsdaten;

import java.util.List;

/**
 * TLV variant of the static product-specific part; each element is optional.
 */
public class StatischerProduktspezifischerTeilBerechtigungTlv extends StatischerProduktspezifischerTeil {

	private GrundlegendeDaten grundlegendeDaten;
	private FahrgastTlv fahrgast;
	private IdentifikationsMedium identifikationsMedium;
	private Linie linie;
	/**
	 * Both list fields use the same Liste type. Only the field an entry sits in tells listen apart
	 * from listenAlternativerGeltungsbereich.
	 */
	private List<Liste> listen;
	private List<Liste> listenAlternativerGeltungsbereich;
	private LinienFahrtnummer linienFahrtnummer;
	/**
	 * Raw PV bytes only; this class parses no structure out of them.
	 */
	private PvContainer pvContainer;

	public GrundlegendeDaten getGrundlegendeDaten() {
		return grundlegendeDaten;
	}

	public void setGrundlegendeDaten(GrundlegendeDaten grundlegendeDaten) {
		this.grundlegendeDaten = grundlegendeDaten;
	}

	public FahrgastTlv getFahrgast() {
		return fahrgast;
	}

	public void setFahrgast(FahrgastTlv fahrgast) {
		this.fahrgast = fahrgast;
	}

	public IdentifikationsMedium getIdentifikationsMedium() {
		return identifikationsMedium;
	}

	public void setIdentifikationsMedium(IdentifikationsMedium identifikationsMedium) {
		this.identifikationsMedium = identifikationsMedium;
	}

	public Linie getLinie() {
		return linie;
	}

	public void setLinie(Linie linie) {
		this.linie = linie;
	}

	public List<Liste> getListen() {
		return listen;
	}

	public void setListen(List<Liste> listen) {
		this.listen = listen;
	}

	public List<Liste> getListenAlternativerGeltungsbereich() {
		return listenAlternativerGeltungsbereich;
	}

	public void setListenAlternativerGeltungsbereich(List<Liste> listenAlternativerGeltungsbereich) {
		this.listenAlternativerGeltungsbereich = listenAlternativerGeltungsbereich;
	}

	public LinienFahrtnummer getLinienFahrtnummer() {
		return linienFahrtnummer;
	}

	public void setLinienFahrtnummer(LinienFahrtnummer linienFahrtnummer) {
		this.linienFahrtnummer = linienFahrtnummer;
	}

	public PvContainer getPvContainer() {
		return pvContainer;
	}

	public void setPvContainer(PvContainer pvContainer) {
		this.pvContainer = pvContainer;
	}

}
