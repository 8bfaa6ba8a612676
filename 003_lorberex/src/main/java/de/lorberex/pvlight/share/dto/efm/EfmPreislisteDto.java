/*
 * EfmDto subclass adding a tarifstufe, a BigDecimal fahrpreis and an Integer ordnungsNr, each with
 * a plain getter and setter.
 */
package de.lorberex.pvlight.share.dto.efm;

import java.math.BigDecimal;

public class EfmPreislisteDto extends EfmDto {

	private String tarifstufe;
	
	/**
	 * BigDecimal keeps the fare exact, with no binary rounding.
	 */
	private BigDecimal fahrpreis;
	
	private Integer ordnungsNr;

	public String getTarifstufe() {
		return tarifstufe;
	}

	public void setTarifstufe(String tarifstufe) {
		this.tarifstufe = tarifstufe;
	}

	public BigDecimal getFahrpreis() {
		return fahrpreis;
	}

	public void setFahrpreis(BigDecimal fahrpreis) {
		this.fahrpreis = fahrpreis;
	}

	public Integer getOrdnungsNr() {
		return ordnungsNr;
	}

	public void setOrdnungsNr(Integer displayNumber) {
		this.ordnungsNr = displayNumber;
	}

}
