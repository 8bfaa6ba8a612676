/*
 * Entity row in sper_info_org holding, for an organisation, a role, a cycle number and cycle
 * timestamp, and six boolean flags split into two blocks. The named query loads the rows for one
 * organisation and cycle number; no unique constraint on that pair is declared, so the result can
 * hold more than one row.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Both orgID and zyklusNummer must be bound; the comparisons use =, so a null parameter matches no
 * row.
 */
@NamedQuery(name = SperrinformationenOrganisationen.QUERY_FIND_BY_ZYKLUSNUMMER_UND_ORG_ID, query = "SELECT s FROM SperrinformationenOrganisationen s WHERE s.organisationsID = :orgID AND s.zyklusNummer = :zyklusNummer")
@Entity
@Table(name = "sper_info_org")
public class SperrinformationenOrganisationen extends JawsEntity {

	public static final String QUERY_FIND_BY_ZYKLUSNUMMER_UND_ORG_ID = "SperrinformationenOrganisationen:findByZyklusnummerUndOrgID";

	private static final long serialVersionUID = 1L;

	public static final String COLUMN_NAME_ORG_ID = "ORG_ID";
	public static final String COLUMN_NAME_ROLLE = "Rolle";

	@Column(name = COLUMN_NAME_ORG_ID)
	private Long organisationsID;

	/**
	 * Unlike SperrinformationenBerechtigungen, this entity maps a field to the Rolle column.
	 */
	@Column(name = COLUMN_NAME_ROLLE)
	private Long rolle;

	private Long zyklusNummer;

	@Temporal(TemporalType.TIMESTAMP)
	private Calendar zyklusDatum;
	// erster Block

	private boolean nm;

	/**
	 * The flags are primitive booleans, so a newly constructed instance has all six false until
	 * set and none can hold null.
	 */
	private boolean sam;

	private boolean org;

	// zweiter Block
	private boolean symkey;

	private boolean asymkey;

	private boolean snw;

	public Long getOrganisationsID() {
		return organisationsID;
	}

	public void setOrganisationsID(Long aktAuthOrganisationsID) {
		this.organisationsID = aktAuthOrganisationsID;
	}

	public Long getRolle() {
		return rolle;
	}

	public void setRolle(Long rolle) {
		this.rolle = rolle;
	}

	public Long getZyklusNummer() {
		return zyklusNummer;
	}

	public void setZyklusNummer(Long pZyklusNummer) {
		this.zyklusNummer = pZyklusNummer;
	}

	public Calendar getZyklusDatum() {
		return zyklusDatum;
	}

	public void setZyklusDatum(Calendar zyklusDatum) {
		this.zyklusDatum = zyklusDatum;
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
}
