/*
 * Serializable bean for one record that links to a NutzungsdatenKopfDto through kopf and to a
 * Transaktionsregister through transaktion, besides a monitoringId. Most values are primitive int
 * or long fields that read as 0 until set, alongside Calendar timestamps, two code types, a raw
 * byte array and a few nullable Long ids. Getters and setters store and return values as given,
 * with no validation or copying. Two getters derive text: one renders the byte array as hex, and
 * the other returns a fixed style string.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.pvlight.dataaccess.model.register.Transaktionsregister;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.commons.codec.binary.Hex;

import vdv.ka.ion._2.OrtsTypCODEType;
import vdv.ka.kvp_dl_pv._2.ProfilCODEType;

public class NutzungsdatenDto implements Serializable {

	/**
	 * A fixed UID of 1 lets standard serialization read streams written before compatible field
	 * changes; fields added since then come back at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Nullable Long, unlike most counters and amounts below, which are primitives and read as 0
	 * rather than null when never set.
	 */
	private Long id;
  /**
   * Held by reference; the header carries its own monitoringId, berLogSeqNummer and prodNummer,
   * and nothing here keeps those equal to the same-named fields of this object.
   */
  private NutzungsdatenKopfDto kopf;
  /**
   * An int here but a Long named kvpID in the header, so this copy can neither be null nor exceed
   * the int range.
   */
  private int kvpId;
  private int berechtigungsNr;
  /**
   * Both Hilf timestamps are mutable Calendar objects stored and returned as the same instance, so
   * later changes by a caller show up here.
   */
  private Calendar gueltigkeitsbeginnHilf;
  private Calendar gueltigkeitsendeHilf;
  private int belastung;
  private int herkunft;
  private int belastungsKennzeichen;
  private int logTransaktionsoperatorID;
  private Calendar logTransaktionsZeitpunkt;
  private OrtsTypCODEType ortTyp;
  private long ortNummer;
  private long ortDomaeneID;
  private int logTransaktionsTyp;
  private int afbLogFahrgastTyp;
  private int afbLogVerkehrsmittelart;
  /**
   * Raw bytes kept as given; getAfbLogDynamischerRabattParameterString is the text form of this
   * array.
   */
  private byte[] afbLogDynamischerRabattParameter;
  private ProfilCODEType mitnahmeTyp;
  private long mitnahmeAnzahl;
  private int berLogBelastungBetrag;
  private int berLogBelastungMehrwertsteuer;
  private long variantenNummer;
  private long linienNummer;
  private long linieDomaeneID;
  private long fahrtNummer;
  private long fahrtBetreiberID;
  private Calendar quittungGedruckt;
  private long tranSequenzNummerQuittungGedruckt;
  private Calendar zeitstempelWL;
  private long transSequenzNummerWL;
private Long monitoringId;
private int afbLogleistungspreis;
private int berLogEinzahlungsBelegBetrag;
private int webLogAufbuchung;
private int webLogAbbuchung;
private int webLogWertVerbleibend;
private int berLogSeqNummer;
private Long prodNummer;
/**
 * Entity object held by reference, separate from the plain id and number fields of this DTO.
 */
private Transaktionsregister transaktion;


  public int getKvpId() {
    return this.kvpId;
  }

  public void setKvpId(int kvpId) {
    this.kvpId = kvpId;
  }

  public int getBerechtigungsNr() {
    return berechtigungsNr;
  }

  public void setBerechtigungsNr(int berechtigungsNr) {
    this.berechtigungsNr = berechtigungsNr;
  }

  public Calendar getGueltigkeitsbeginnHilf() {
    return gueltigkeitsbeginnHilf;
  }

  public void setGueltigkeitsbeginnHilf(Calendar gueltigkeitsbeginnHilf) {
    this.gueltigkeitsbeginnHilf = gueltigkeitsbeginnHilf;
  }

  public Calendar getGueltigkeitsendeHilf() {
    return gueltigkeitsendeHilf;
  }

  public void setGueltigkeitsendeHilf(Calendar gueltigkeitsendeHilf) {
    this.gueltigkeitsendeHilf = gueltigkeitsendeHilf;
  }

  public int getBelastung() {
    return belastung;
  }
  
  /**
   * Returns the fixed value ok without reading any field; the header DTO derives its value of the
   * same name from its kontostand instead.
   */
  public String getKontostandStyle() {
	  return "ok";
  }

  public void setBelastung(int belastung) {
    this.belastung = belastung;
  }

  public int getHerkunft() {
    return herkunft;
  }

  public void setHerkunft(int herkunft) {
    this.herkunft = herkunft;
  }

  public int getBelastungsKennzeichen() {
    return belastungsKennzeichen;
  }

  public void setBelastungsKennzeichen(int belastungsKennzeichen) {
    this.belastungsKennzeichen = belastungsKennzeichen;
  }

  public int getLogTransaktionsoperatorID() {
    return logTransaktionsoperatorID;
  }

  public void setLogTransaktionsoperatorID(int logTransaktionsoperatorID) {
    this.logTransaktionsoperatorID = logTransaktionsoperatorID;
  }

  public Calendar getLogTransaktionsZeitpunkt() {
    return logTransaktionsZeitpunkt;
  }

  public void setLogTransaktionsZeitpunkt(Calendar logTransaktionsZeitpunkt) {
    this.logTransaktionsZeitpunkt = logTransaktionsZeitpunkt;
  }

  public OrtsTypCODEType getOrtTyp() {
    return ortTyp;
  }

  public void setOrtTyp(OrtsTypCODEType ortTyp) {
    this.ortTyp = ortTyp;
  }

  public long getOrtNummer() {
    return ortNummer;
  }

  public void setOrtNummer(long ortNummer) {
    this.ortNummer = ortNummer;
  }

  public long getOrtDomaeneID() {
    return ortDomaeneID;
  }

  public void setOrtDomaeneID(long ortDomaeneID) {
    this.ortDomaeneID = ortDomaeneID;
  }

  public int getLogTransaktionsTyp() {
    return logTransaktionsTyp;
  }

  public void setLogTransaktionsTyp(int logTransaktionsTyp) {
    this.logTransaktionsTyp = logTransaktionsTyp;
  }

  public int getAfbLogFahrgastTyp() {
    return afbLogFahrgastTyp;
  }

  public void setAfbLogFahrgastTyp(int afbLogFahrgastTyp) {
    this.afbLogFahrgastTyp = afbLogFahrgastTyp;
  }

  public int getAfbLogVerkehrsmittelart() {
    return afbLogVerkehrsmittelart;
  }

  public void setAfbLogVerkehrsmittelart(int afbLogVerkehrsmittelart) {
    this.afbLogVerkehrsmittelart = afbLogVerkehrsmittelart;
  }

  /**
   * Returns the stored array itself, so writes into it by a caller change this DTO.
   */
  public byte[] getAfbLogDynamischerRabattParameter() {
    return afbLogDynamischerRabattParameter;
  }
  
  /**
   * Renders the byte array as lowercase hex with two characters per byte, so the bytes 0x1F and
   * 0xA0 give 1fa0.
   */
  public String getAfbLogDynamischerRabattParameterString() {
	  // With this check, null and a zero-length array both give an empty string, so the two cases
	  // look the same in the text form.
	  if (this.afbLogDynamischerRabattParameter != null) {
		  return Hex.encodeHexString(this.afbLogDynamischerRabattParameter);
	  }
	  else {
		  return "";
	  }
  }

  /**
   * Stores the caller's array without copying, so later writes to it by the caller change this DTO
   * as well.
   */
  public void setAfbLogDynamischerRabattParameter(
      byte[] afbLogDynamischerRabattParameter) {
    this.afbLogDynamischerRabattParameter = afbLogDynamischerRabattParameter;
  }

  public ProfilCODEType getMitnahmeTyp() {
    return mitnahmeTyp;
  }

  public void setMitnahmeTyp(ProfilCODEType mitnahmeTyp) {
    this.mitnahmeTyp = mitnahmeTyp;
  }

  public long getMitnahmeAnzahl() {
    return mitnahmeAnzahl;
  }

  public void setMitnahmeAnzahl(long mitnahmeAnzahl) {
    this.mitnahmeAnzahl = mitnahmeAnzahl;
  }

  /**
   * This amount and berLogBelastungMehrwertsteuer are int values that default to 0, so an unset
   * amount and a real zero look the same.
   */
  public int getBerLogBelastungBetrag() {
    return berLogBelastungBetrag;
  }

  public void setBerLogBelastungBetrag(int berLogBelastungBetrag) {
    this.berLogBelastungBetrag = berLogBelastungBetrag;
  }

  public int getBerLogBelastungMehrwertsteuer() {
    return berLogBelastungMehrwertsteuer;
  }

  public void setBerLogBelastungMehrwertsteuer(int berLogBelastungMehrwertsteuer) {
    this.berLogBelastungMehrwertsteuer = berLogBelastungMehrwertsteuer;
  }

  public long getVariantenNummer() {
    return variantenNummer;
  }

  public void setVariantenNummer(long variantenNummer) {
    this.variantenNummer = variantenNummer;
  }

  public long getLinienNummer() {
    return linienNummer;
  }

  public void setLinienNummer(long linienNummer) {
    this.linienNummer = linienNummer;
  }

  public long getLinieDomaeneID() {
    return linieDomaeneID;
  }

  public void setLinieDomaeneID(long linieDomaeneID) {
    this.linieDomaeneID = linieDomaeneID;
  }

  public long getFahrtNummer() {
    return fahrtNummer;
  }

  public void setFahrtNummer(long fahrtNummer) {
    this.fahrtNummer = fahrtNummer;
  }

  public long getFahrtBetreiberID() {
    return fahrtBetreiberID;
  }

  public void setFahrtBetreiberID(long fahrtBetreiberID) {
    this.fahrtBetreiberID = fahrtBetreiberID;
  }

  /**
   * Null until set, unlike the primitive sequence number paired with it below, which defaults to
   * 0.
   */
  public Calendar getQuittungGedruckt() {
    return quittungGedruckt;
  }

  public void setQuittungGedruckt(Calendar quittungGedruckt) {
    this.quittungGedruckt = quittungGedruckt;
  }

  public long getTranSequenzNummerQuittungGedruckt() {
    return tranSequenzNummerQuittungGedruckt;
  }

  public void setTranSequenzNummerQuittungGedruckt(
      long tranSequenzNummerQuittungGedruckt) {
    this.tranSequenzNummerQuittungGedruckt = tranSequenzNummerQuittungGedruckt;
  }

  public Calendar getZeitstempelWL() {
    return zeitstempelWL;
  }

  public void setZeitstempelWL(Calendar zeitstempelWL) {
    this.zeitstempelWL = zeitstempelWL;
  }

  public long getTransSequenzNummerWL() {
    return transSequenzNummerWL;
  }

  public void setTransSequenzNummerWL(long transSequenzNummerWL) {
    this.transSequenzNummerWL = transSequenzNummerWL;
  }

  /**
   * Returns the header instance itself, so a caller that changes it changes what every holder of
   * that instance sees.
   */
  public NutzungsdatenKopfDto getKopf() {
    return kopf;
  }

  public void setKopf(NutzungsdatenKopfDto kopf) {
    this.kopf = kopf;
  }

public Long getId() {
	return id;
}

public void setId(Long id) {
	this.id = id;
}

public int getAfbLogleistungspreis() {
	return afbLogleistungspreis;
}

public void setAfbLogleistungspreis(int afbLogleistungspreis) {
	this.afbLogleistungspreis = afbLogleistungspreis;
}

public int getBerLogEinzahlungsBelegBetrag() {
	return berLogEinzahlungsBelegBetrag;
}

public void setBerLogEinzahlungsBelegBetrag(int berLogEinzahlungsBelegBetrag) {
	this.berLogEinzahlungsBelegBetrag = berLogEinzahlungsBelegBetrag;
}

public int getWebLogAufbuchung() {
	return webLogAufbuchung;
}

public void setWebLogAufbuchung(int webLogAufbuchung) {
	this.webLogAufbuchung = webLogAufbuchung;
}

public int getWebLogAbbuchung() {
	return webLogAbbuchung;
}

public void setWebLogAbbuchung(int webLogAbbuchung) {
	this.webLogAbbuchung = webLogAbbuchung;
}

public int getWebLogWertVerbleibend() {
	return webLogWertVerbleibend;
}

public void setWebLogWertVerbleibend(int webLogWertVerbleibend) {
	this.webLogWertVerbleibend = webLogWertVerbleibend;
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

public Long getProdNummer() {
	return prodNummer;
}

public void setProdNummer(Long prodNummer) {
	this.prodNummer = prodNummer;
}
public Transaktionsregister getTransaktion() {
	return transaktion;
}

/**
 * Stores the given register object in the field named transaktion, without copying it.
 */
public void setTransaktion(Transaktionsregister transaktionsregister) {
	this.transaktion = transaktionsregister;
}





}
