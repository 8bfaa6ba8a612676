/*
 * Persistent record of one login or logout event that stores when it happened, for which username
 * and which action, and offers a named query selecting records within a time range.
 */
package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * BETWEEN includes both ends, so a record whose zeitpunkt equals timestampVon or timestampBis is
 * returned.
 */
@NamedQuery(name=LoginOutLog.QUERY_FIND_BY_TIMEINTERVAL, query="SELECT a from LoginOutLog a WHERE a.zeitpunkt BETWEEN :timestampVon AND :timestampBis")
@Entity
@Table(name = "log_loginout")
public class LoginOutLog extends JawsEntity {

	private static final long serialVersionUID = 4157566705400394770L;
	public static final String QUERY_FIND_BY_TIMEINTERVAL = "LoginOutLog:findByTimeinterval";

	/**
	 * All three columns are non-null, so each must be set before the record is persisted.
	 */
	@Column(nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Calendar zeitpunkt;

	@Column(nullable = false)
	private String username;

	@Column(nullable = false)
	private String aktion;

	/**
	 * @return the zeitpunkt
	 */
	public final Calendar getZeitpunkt() {
		// Returns the stored Calendar itself, so changing it changes this record's timestamp.
		return zeitpunkt;
	}

	/**
	 * @param zeitpunkt
	 *            the zeitpunkt to set
	 */
	public final void setZeitpunkt(Calendar zeitpunkt) {
		this.zeitpunkt = zeitpunkt;
	}

	/**
	 * @return the username
	 */
	public final String getUsername() {
		return username;
	}

	/**
	 * @param username
	 *            the username to set
	 */
	public final void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @return the aktion
	 */
	public final String getAktion() {
		return aktion;
	}

	/**
	 * @param aktion
	 *            the aktion to set
	 */
	public final void setAktion(String aktion) {
		this.aktion = aktion;
	}

}
