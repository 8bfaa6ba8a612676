/*
 * Serializable bean carrying one status change: two Long ids, two Calendar timestamps, three int
 * counters and a Transaktionsregister reference, each set and read through a plain getter and
 * setter with no checks or derived values.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.pvlight.dataaccess.model.register.Transaktionsregister;

import java.io.Serializable;
import java.util.Calendar;

public class StatusaenderungDto implements Serializable {

	/**
	 * A fixed serial version; changing it makes instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Long berechtigungId;

	private Calendar aenderungszeitpunkt;

	/**
	 * The three int fields read 0 until set, so zero cannot be told apart from never set; the Long
	 * ids read null instead.
	 */
	private int berSynchronNummer;

	private int berStatus;

	private int berLogSeqNummer;

	private Long monitoringId;

	private Calendar logTransaktionsZeitpunkt;

	/**
	 * Stored as passed, with no copy and no check against the other fields.
	 */
	private Transaktionsregister transaktionsregister;

	public Long getBerechtigungId() {
		return berechtigungId;
	}

	public void setBerechtigungId(Long berechtigungId) {
		this.berechtigungId = berechtigungId;
	}

	public Calendar getAenderungszeitpunkt() {
		// Returns the stored Calendar itself, so a caller changing it also changes this DTO.
		return aenderungszeitpunkt;
	}

	public void setAenderungszeitpunkt(Calendar aenderungszeitpunkt) {
		this.aenderungszeitpunkt = aenderungszeitpunkt;
	}

	public int getBerSynchronNummer() {
		return berSynchronNummer;
	}

	public void setBerSynchronNummer(int berSynchronNummer) {
		this.berSynchronNummer = berSynchronNummer;
	}

	public int getBerStatus() {
		return berStatus;
	}

	public void setBerStatus(int berStatus) {
		this.berStatus = berStatus;
	}

	public int getBerLogSeqNummer() {
		return berLogSeqNummer;
	}

	public void setBerLogSeqNummer(int berLogSeqNummer) {
		this.berLogSeqNummer = berLogSeqNummer;
	}

	public Long getMonitoringId() {
		return monitoringId;
	}

	public void setMonitoringId(Long monitoringId) {
		this.monitoringId = monitoringId;
	}

	public Calendar getLogTransaktionsZeitpunkt() {
		return logTransaktionsZeitpunkt;
	}

	public void setLogTransaktionsZeitpunkt(Calendar logTransaktionsZeitpunkt) {
		this.logTransaktionsZeitpunkt = logTransaktionsZeitpunkt;
	}

	public Transaktionsregister getTransaktionsregister() {
		return transaktionsregister;
	}

	public void setTransaktionsregister(
			Transaktionsregister transaktionsregister) {
		this.transaktionsregister = transaktionsregister;
	}
}
