/*
 * JPA entity stored in table pv_efm that adds ticketTyp, darstellungstext, servicekennung,
 * bemerkung, ladezeitpunkt and produktNummer to the JawsEntity base. Equality and hashing combine
 * the base class result with all six fields. toString prints the six fields under the label
 * EfmData.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "pv_efm")
public class Efm extends JawsEntity {

	/**
	 * The column lengths cap stored text at 120, 50 and 255 characters, so longer values do not
	 * fit the columns.
	 */
	@Column(length = 120)
	private String ticketTyp;
	@Column(length = 50)
	private String darstellungstext;
	private int servicekennung;
	@Column(length = 255)
	private String bemerkung;
    /**
     * Stored as a full timestamp, so the time of day survives a round trip through the database.
     */
    @Temporal(TemporalType.TIMESTAMP)
	private Calendar ladezeitpunkt;
	private int produktNummer;

	public String getTicketTyp() {
		return ticketTyp;
	}

	public void setTicketTyp(String ticketTyp) {
		this.ticketTyp = ticketTyp;
	}

	public String getDarstellungstext() {
		return darstellungstext;
	}

	public void setDarstellungstext(String darstellungstext) {
		this.darstellungstext = darstellungstext;
	}

	public int getServicekennung() {
		return servicekennung;
	}

	public void setServicekennung(int servicekennung) {
		this.servicekennung = servicekennung;
	}

	public String getBemerkung() {
		return bemerkung;
	}

	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}

	public Calendar getLadezeitpunkt() {
		return ladezeitpunkt;
	}

	public void setLadezeitpunkt(Calendar ladezeitpunkt) {
		this.ladezeitpunkt = ladezeitpunkt;
	}

	public int getProduktNummer() {
		return produktNummer;
	}

	public void setProduktNummer(int produktNummer) {
		this.produktNummer = produktNummer;
	}

	@Override
	public String toString() {
		return String
				.format("EfmData [ticketTyp=%s, darstellungstext=%s, servicekennung=%s, bemerkung=%s, "
								+ "ladezeitpunkt=%s, produktNummer=%s]", ticketTyp, darstellungstext,
						servicekennung, bemerkung, ladezeitpunkt, produktNummer);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the base class hash, then folds in each field with multiplier 31, and each
		// null field contributes 0.
		int result = super.hashCode();
		result = prime * result + ((ticketTyp == null) ? 0 : ticketTyp.hashCode());
		result = prime * result + ((darstellungstext == null) ? 0 : darstellungstext.hashCode());
		result = prime * result + servicekennung;
		result = prime * result + ((bemerkung == null) ? 0 : bemerkung.hashCode());
		result = prime * result + ((ladezeitpunkt == null) ? 0 : ladezeitpunkt.hashCode());
		result = prime * result + produktNummer;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Defers to JawsEntity.equals first, so two Efm objects whose base parts differ are
		// unequal even when all six fields match.
		if (!super.equals(obj))
			return false;
		// The exact class comparison means an instance of a subclass never equals a plain Efm.
		if (getClass() != obj.getClass())
			return false;
		Efm other = (Efm) obj;
		if (ticketTyp == null) {
			if (other.ticketTyp != null)
				return false;
		} else if (!ticketTyp.equals(other.ticketTyp))
			return false;
		if (darstellungstext == null) {
			if (other.darstellungstext != null)
				return false;
		} else if (!darstellungstext.equals(other.darstellungstext))
			return false;
		// The primitive int fields are compared with != directly, since they can never be null.
		if (servicekennung != other.servicekennung)
			return false;
		if (produktNummer != other.produktNummer)
			return false;
		if (bemerkung == null) {
			if (other.bemerkung != null)
				return false;
		} else if (!bemerkung.equals(other.bemerkung))
			return false;
		if (ladezeitpunkt == null) {
			if (other.ladezeitpunkt != null)
				return false;
		} else if (!ladezeitpunkt.equals(other.ladezeitpunkt))
			return false;
		return true;
	}
}
