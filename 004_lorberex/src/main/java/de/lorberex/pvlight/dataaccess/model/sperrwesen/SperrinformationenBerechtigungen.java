/*
 * Entity row in sper_info_ber recording, for an organisation, a transaction time plus two counts.
 * Boxed Long fields let each value stay null in the database.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "sper_info_ber")
public class SperrinformationenBerechtigungen extends JawsEntity {

	private static final long serialVersionUID = -6011294729198243505L;

	public static final String COLUMN_NAME_ORG_ID = "ORG_ID";
	public static final String COLUMN_NAME_ROLLE = "Rolle";

	/**
	 * The column name comes from a public constant with the same value as the one in
	 * SperrinformationenOrganisationen, so both tables use the column ORG_ID.
	 */
	@Column(name = COLUMN_NAME_ORG_ID)
	private Long organisationsID;
	
	/**
	 * Stored as TIMESTAMP, so the time of day is kept along with the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar transaktionszeitpunkt;

	private Long anzahlSperren;

	private Long aufSperrliste;

	public Long getOrganisationsID() {
		return this.organisationsID;
	}

	public void setOrganisationsID(Long organisationsID) {
		this.organisationsID = organisationsID;
	}

	public Long getAnzahlSperren() {
		return anzahlSperren;
	}

	public void setAnzahlSperren(Long anzahlSperren) {
		this.anzahlSperren = anzahlSperren;
	}

	public Long getAufSperrliste() {
		return aufSperrliste;
	}

	public void setAufSperrliste(Long aufSperrliste) {
		this.aufSperrliste = aufSperrliste;
	}

	public Calendar getTransaktionszeitpunkt() {
		return this.transaktionszeitpunkt;
	}

	public void setTransaktionszeitpunkt(Calendar transaktionszeitpunkt) {
		this.transaktionszeitpunkt = transaktionszeitpunkt;
	}
}
