/*
 * JPA entity for one quota row in reg_sam_kontingent: a SAM id, a key version, a quota amount and
 * a transaction time. It holds plain values only and has no JPA relation to SAMEintrag; the only
 * link is the number stored in samSAMID.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Tabelle für die Verwaltung der SAM-Berechtigungs-Kontigente
 *
 */
@Entity
@Table(name="reg_sam_kontingent")
public class SamKontingent extends JawsEntity {

	private long samSAMID;
	private long schluesselVersion;
	private long kontingent;

	/**
	 * TIMESTAMP keeps the time of day, unlike the DATE-only calendars in SAMEintrag.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar transTransaktionsZeitpunkt;

	/**
	 * No-argument constructor that JPA needs when it loads rows.
	 */
	public SamKontingent() {}

	public SamKontingent(final long samSAMID, final long schluesselVersion, final long kontingent,
			final Calendar transTransaktionsZeitpunkt) {
		super();
		this.samSAMID = samSAMID;
		this.schluesselVersion = schluesselVersion;
		this.kontingent = kontingent;
		this.transTransaktionsZeitpunkt = transTransaktionsZeitpunkt;
	}
	public long getSamSAMID() {
		return samSAMID;
	}

	public void setSamSAMID(final long samSAMID) {
		this.samSAMID = samSAMID;
	}

	public long getSchluesselVersion() {
		return schluesselVersion;
	}

	public void setSchluesselVersion(final long schluesselVersion) {
		this.schluesselVersion = schluesselVersion;
	}

	public long getKontingent() {
		return kontingent;
	}

	public void setKontingent(final long kontingent) {
		this.kontingent = kontingent;
	}

	public Calendar getTransTransaktionsZeitpunkt() {
		return transTransaktionsZeitpunkt;
	}

	public void setTransTransaktionsZeitpunkt(
			final Calendar transTransaktionsZeitpunkt) {
		this.transTransaktionsZeitpunkt = transTransaktionsZeitpunkt;
	}

	/**
	 * The calendar is appended through its own toString, which lists its internal fields rather
	 * than a formatted date. It prints null when the calendar is unset.
	 */
	@Override
	public String toString() {
		return "SamKontingent [samSAMID=" + samSAMID + ", schluesselVersion="
				+ schluesselVersion + ", kontingent=" + kontingent
				+ ", transTransaktionsZeitpunkt=" + transTransaktionsZeitpunkt
				+ "]";
	}

}
