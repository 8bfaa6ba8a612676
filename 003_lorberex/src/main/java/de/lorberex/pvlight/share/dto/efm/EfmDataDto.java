/*
 * IEfmDto bean whose fields are filled through setters with differently named parameters, such as
 * productCode for ticketTyp and validation for ladezeitpunkt; the getters return the fields
 * unchanged.
 */
package de.lorberex.pvlight.share.dto.efm;

import java.util.Calendar;

public class EfmDataDto implements IEfmDto {
	
	private Long id;

	private String ticketTyp;
	
	private String darstellungstext;
	
	/**
	 * servicekennung and produktNummer are int, so they read 0 before their setters run; the other
	 * fields read null.
	 */
	private int servicekennung;
	
	private String bemerkung;
	
	private Calendar ladezeitpunkt;
	
	private int produktNummer;

	/**
	 * Implements the id accessors IEfmDto requires; the id is a Long and may be null.
	 */
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getTicketTyp() {
		return ticketTyp;
	}

	public void setTicketTyp(String productCode) {
		this.ticketTyp = productCode;
	}

	public String getDarstellungstext() {
		return darstellungstext;
	}

	public void setDarstellungstext(String productText) {
		this.darstellungstext = productText;
	}

	public int getServicekennung() {
		return servicekennung;
	}

	public void setServicekennung(int productType) {
		this.servicekennung = productType;
	}

	public String getBemerkung() {
		return bemerkung;
	}

	public void setBemerkung(String description) {
		this.bemerkung = description;
	}

	public Calendar getLadezeitpunkt() {
		return ladezeitpunkt;
	}

	public void setLadezeitpunkt(Calendar validation) {
		this.ladezeitpunkt = validation;
	}

	public int getProduktNummer() {
		return produktNummer;
	}

	public void setProduktNummer(int productNumber) {
		this.produktNummer = productNumber;
	}


}
