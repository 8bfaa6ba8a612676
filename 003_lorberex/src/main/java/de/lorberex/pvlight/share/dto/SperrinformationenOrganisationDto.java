/*
 * Holds per-organisation Sperrinformationen for one cycle: a cycle number and date, an
 * organisation id and role, and six separate boolean flags named nm, sam, org, symkey, asymkey and
 * snw. Each accessor touches one field only.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;
import java.util.Calendar;

public class SperrinformationenOrganisationDto implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Long id;

	private Long zyklusNummer;
	private Calendar zyklusDatum;

	private Long organisationsID;
	/**
	 * Long here, while OrganisationDto keeps rolle as Integer.
	 */
	private Long rolle;
	/**
	 * All six flags start false, and each setter changes only its own flag, so any set of
	 * combinations is possible.
	 */
	private boolean nm;
	private boolean sam;
	private boolean org;
	private boolean symkey;
	private boolean asymkey;
	private boolean snw;

	public SperrinformationenOrganisationDto() {
		super();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getZyklusNummer() {
		return zyklusNummer;
	}

	public void setZyklusNummer(Long zyklusNummer) {
		this.zyklusNummer = zyklusNummer;
	}

	public Calendar getZyklusDatum() {
		return zyklusDatum;
	}

	public void setZyklusDatum(Calendar zyklusDatum) {
		this.zyklusDatum = zyklusDatum;
	}

	public Long getRolle() {
		return rolle;
	}

	public void setRolle(Long rolle) {
		this.rolle = rolle;
	}

	public boolean isNm() {
		return nm;
	}

	public void setNm(boolean nm) {
		this.nm = nm;
	}

	public boolean isSam() {
		return sam;
	}

	public void setSam(boolean sam) {
		this.sam = sam;
	}

	public boolean isOrg() {
		return org;
	}

	public void setOrg(boolean org) {
		this.org = org;
	}

	public boolean isSymkey() {
		return symkey;
	}

	public void setSymkey(boolean symkey) {
		this.symkey = symkey;
	}

	public boolean isAsymkey() {
		return asymkey;
	}

	public void setAsymkey(boolean asymkey) {
		this.asymkey = asymkey;
	}

	public boolean isSnw() {
		return snw;
	}

	public void setSnw(boolean snw) {
		this.snw = snw;
	}

	public Long getOrganisationsID() {
		return organisationsID;
	}

	public void setOrganisationsID(Long organisationsID) {
		this.organisationsID = organisationsID;
	}
}
