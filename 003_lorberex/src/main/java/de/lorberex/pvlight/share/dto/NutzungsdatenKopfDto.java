/*
 * Serializable header bean with nullable Long ids and an int kontostand, whose only logic is
 * getKontostandStyle, which maps the sign of kontostand to ok or error.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;

public class NutzungsdatenKopfDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long id;
  private Long berechtigungNummer;
  private Long kvpID;
private Long monitoringId;
private int berLogSeqNummer;
/**
 * Primitive int, so an unset kontostand reads as 0 and counts as ok in the style getter.
 */
private int kontostand;
private Long prodNummer;

  public Long getBerechtigungNummer() {
    return berechtigungNummer;
  }

  public void setBerechtigungNummer(Long berechtigungNummer) {
    this.berechtigungNummer = berechtigungNummer;
  }

  public Long getKvpID() {
    return kvpID;
  }

  public void setKvpID(Long kvpID) {
    this.kvpID = kvpID;
  }

public Long getMonitoringId() {
	return monitoringId;
}

public void setMonitoringId(Long monitoringId) {
	this.monitoringId = monitoringId;
}

public int getBerLogSeqNummer() {
	return berLogSeqNummer;
}

public void setBerLogSeqNummer(int berLogSeqNummer) {
	this.berLogSeqNummer = berLogSeqNummer;
}

public int getKontostand() {
	return kontostand;
}

/**
 * Maps kontostand to ok when it is 0 or above and to error when it is negative, so -5 gives error
 * and 0 gives ok.
 */
public String getKontostandStyle() {
	return (kontostand >= 0 ? "ok" : "error");
}

public void setKontostand(int kontostand) {
	this.kontostand = kontostand;
}

public Long getId() {
	return id;
}

public void setId(Long id) {
	this.id = id;
}

public Long getProdNummer() {
	return prodNummer;
}

public void setProdNummer(Long prodNummer) {
	this.prodNummer = prodNummer;
}

  
}
