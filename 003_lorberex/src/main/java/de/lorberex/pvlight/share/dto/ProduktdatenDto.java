/*
 * Holds product data: a composite product id object, a name and three Integer codes, with plain
 * accessors and a toString that builds a one-line label from the product number, the name and the
 * organisation id.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.jaws.client.dto.IDto;

import java.io.Serializable;

public class ProduktdatenDto implements Serializable, IDto {
	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * Created eagerly, so toString and callers can read its fields on a new instance; setProduktId
	 * swaps in the given reference without copying it.
	 */
	private EFMProduktIDDTO produktId = new EFMProduktIDDTO();

	private String bezeichnung;
	private Integer medienart;
	private Integer pruefung;
	private Integer aufbauProduktspezifischerTeil;

	public ProduktdatenDto() {
		super();
	}

	public EFMProduktIDDTO getProduktId() {
		return produktId;
	}

	public void setProduktId(EFMProduktIDDTO produktId) {
		this.produktId = produktId;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public Integer getMedienart() {
		return medienart;
	}

	public void setMedienart(Integer medienart) {
		this.medienart = medienart;
	}

	public Integer getPruefung() {
		return pruefung;
	}

	public void setPruefung(Integer pruefung) {
		this.pruefung = pruefung;
	}

	public Integer getAufbauProduktspezifischerTeil() {
		return aufbauProduktspezifischerTeil;
	}

	public void setAufbauProduktspezifischerTeil(Integer aufbauProduktspezifischerTeil) {
		this.aufbauProduktspezifischerTeil = aufbauProduktspezifischerTeil;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Product number 12, bezeichnung "Ticket" and organisation id 3 give "12 Ticket, Org_ID
		// 3". A null bezeichnung shows up as the text null through string concatenation.
		String description = (produktId.getProduktNummer()+" "+bezeichnung+", Org_ID "+produktId.getOrganisationID());
		return description;
	}

}
