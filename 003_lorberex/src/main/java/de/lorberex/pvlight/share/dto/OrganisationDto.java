/*
 * Carries one organisation record as a serializable bean: an id, integer organisation and role
 * codes, names, contact data, a URL and port, a remark and several flags. Each getter and setter
 * reads or writes exactly one field, except getStatAdresseString, which builds a display text from
 * statAdresse. Three fields start with non-default values, so a new instance is not all null and
 * false.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.jaws.client.dto.IDto;

import java.io.Serializable;

public class OrganisationDto implements Serializable, IDto {
	/**
	 * Java serialization checks this value when reading a stream; it stays 1 while fields change,
	 * so an older stream still loads, and any field missing from it gets 0, false or null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so null is a legal state and stays so until setId is called.
	 */
	private Long id;

	/**
	 * Held as Integer here, while SperrinformationenOrganisationDto keeps organisationsID and
	 * rolle as Long, so copying between the two needs a conversion.
	 */
	private Integer organisationsID;
	private Integer rolle;

	/**
	 * Defaults to false, so getStatAdresseString gives "Nein" on a new instance.
	 */
	private boolean statAdresse;
	private String bezeichnung;
	private String kurzBezeichnung;
	private String url;
	/**
	 * Starts as true. Java deserialization does not run field initializers for this class, so
	 * after reading a stream the value comes from the stream, not from this line.
	 */
	private boolean sperrschalter = true;
	private Integer statTyp;
	private String version;
	private String ansprechpartner;
	private String emailAdresse;
	private String telefonnummer;
	private String telefax;
	private String bemerkung;

	/**
	 * Integer rather than int, so an unset port reads as null, not 0.
	 */
	private Integer port;

	/**
	 * Like sperrschalter, this starts as true and vermittlungsstelle starts as "ZVM", unless a
	 * setter or deserialization changes them.
	 */
	private boolean relevanzPv = true;
	private String vermittlungsstelle = "ZVM";

	public OrganisationDto() {
		super();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getOrganisationsID() {
		return organisationsID;
	}

	public void setOrganisationsID(Integer organisationsID) {
		this.organisationsID = organisationsID;
	}

	public Integer getRolle() {
		return rolle;
	}

	public void setRolle(Integer rolle) {
		this.rolle = rolle;
	}

	public boolean isStatAdresse() {
		return statAdresse;
	}

	/**
	 * Computed on each call and backed by no field or setter: true gives "Ja", false gives "Nein".
	 */
	public String getStatAdresseString() {
		if (statAdresse) {
			return "Ja";
		} else {
			return "Nein";
		}
	}

	public void setStatAdresse(boolean statAdresse) {
		this.statAdresse = statAdresse;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public String getKurzBezeichnung() {
		return kurzBezeichnung;
	}

	public void setKurzBezeichnung(String kurzBezeichnung) {
		this.kurzBezeichnung = kurzBezeichnung;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public boolean isSperrschalter() {
		return sperrschalter;
	}

	public void setSperrschalter(boolean sperrschalter) {
		this.sperrschalter = sperrschalter;
	}

	public Integer getStatTyp() {
		return statTyp;
	}

	public void setStatTyp(Integer statTyp) {
		this.statTyp = statTyp;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getAnsprechpartner() {
		return ansprechpartner;
	}

	public void setAnsprechpartner(String ansprechpartner) {
		this.ansprechpartner = ansprechpartner;
	}

	public String getTelefonnummer() {
		return telefonnummer;
	}

	public void setTelefonnummer(String telefonnummer) {
		this.telefonnummer = telefonnummer;
	}

	public String getTelefax() {
		return telefax;
	}

	public void setTelefax(String telefax) {
		this.telefax = telefax;
	}

	public String getBemerkung() {
		return bemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}

	public String getEmailAdresse() {
		return emailAdresse;
	}

	public void setEmailAdresse(String emailAdresse) {
		this.emailAdresse = emailAdresse;
	}

	public boolean getRelevanzPv() {
		return relevanzPv;
	}

	public void setRelevanzPv(boolean relevanzPv) {
		this.relevanzPv = relevanzPv;
	}

	public String getVermittlungsstelle() {
		return vermittlungsstelle;
	}

	public void setVermittlungsstelle(String vermittlungsstelle) {
		this.vermittlungsstelle = vermittlungsstelle;
	}

}
