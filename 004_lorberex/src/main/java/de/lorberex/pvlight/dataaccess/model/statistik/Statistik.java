package de.lorberex.pvlight.dataaccess.model.statistik;

import de.lorberex.jaws.model.JawsEntity;

import java.io.Serializable;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entitiy-Klasse fuer eine Statistikmeldung
 */
@NamedQueries(value = { @NamedQuery(
    name = Statistik.QUERY_FIND_BY_DATE,
    query = "SELECT st FROM Statistik st WHERE st.auswertungstag = :date"),
    @NamedQuery(
        name = Statistik.QUERY_FIND_FOR_PERIOD,
        query = "SELECT st FROM Statistik st WHERE st.auswertungstag >= :datumVon AND st.auswertungstag < :datumBis"),
    /**
     * Selektiert alle Statistikmeldungen, die zwischen zwei gegebenen Daten
     * stattgefunden haben und den angegebenen Transaktionstyp, die angegebene
     * Rolle, die angegebene Organisation sowie die angegebene Anzahl aufweisen
     */
    @NamedQuery(
        name = Statistik.QUERY_FIND_ALL_BY_ALL_PARAMS,
        query = "SELECT st FROM Statistik st WHERE st.auswertungstag >= :beginDate AND st.auswertungstag < "
            + ":endDate AND st.transaktionsTyp = :transaktionstyp AND st.rolleId = :rolleid AND st.orgId = "
            + ":orgid AND st.anzahl = :anzahl ") })
@Entity
@Table(name = "Statistik")
public class Statistik extends JawsEntity implements Serializable {
	
	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 8348144259084919323L;

	/**
	 * Namedquery zum Finden alles Statistiksmeldungen an einem Datum
	 */
	public static final String QUERY_FIND_BY_DATE = "StatistikOrganisation:findByDate";

	/**
	 * Namedquery zum Finden alles Statistiksmeldungen eines Zeitraums
	 */
	public static final String QUERY_FIND_FOR_PERIOD = "StatistikOrganisation:findForPeriod";

	/**
	 * Namedquery zum Finden alles Statistiksmeldungen eines Zeitraums, eines
	 * bestimmten Transaktionstyps, einer Rolle, einer Organisation und einer
	 * Anzahl.
	 */
	public static final String QUERY_FIND_ALL_BY_ALL_PARAMS = "StatistikOrganisation:findAllByAllParams";

	/**
	 * Datum und Uhrzeit
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="auswertungstag")
	private Calendar auswertungstag;

	/**
	 * Transaktionstyp
	 */
	private String transaktionsTyp;

	/**
	 * Rolle
	 */
	private Long rolleId;

	/**
	 * Organisation
	 */
	private Long orgId;

	/**
	 * Anzahl
	 */
	private Long anzahl;

	/**
	 * Standardkonstruktor
	 */
	public Statistik() {
	}

	/**
	 * Konstruktor
	 * 
	 * @param auswertungstag
	 * 			Datum und Uhrzeit
	 * @param transaktionsTyp
	 * 			Transaktionstyp
	 * @param rolleId
	 * 			Rolle
	 * @param orgId
	 * 			Organisation
	 * @param anzahl
	 * 			Anzahl
	 */
	public Statistik(Calendar auswertungstag, String transaktionsTyp,
			long rolleId, long orgId, long anzahl) {
		// The long parameters are boxed into the Long fields, so an instance built here never
		// holds null in rolleId, orgId or anzahl.
		super();
		this.auswertungstag = auswertungstag;
		this.transaktionsTyp = transaktionsTyp;
		this.rolleId = rolleId;
		this.orgId = orgId;
		this.anzahl = anzahl;
	}

	/**
	 * Gibt die Organisations-ID zurueck, unter der die Statistiksmeldung
	 * gezaehlt wird
	 * 
	 * @return die Organisations-ID
	 */
	public long getOrgId() {
		// Unboxes the Long field. On an instance from the default constructor this throws
		// NullPointerException until orgId has been set or loaded, and the same holds for
		// getAnzahl and getRolleId.
		return orgId;
	}

	/**
	 * Setzt die Organisations-ID, unter der die Statistiksmeldung gezaehlt wird
	 * 
	 * @param orgId
	 *            die Organisations-ID, unter der die Statistiksmeldung gezaehlt
	 *            wird
	 */
	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}

	/**
	 * Gibt die Anzahl der Transaktionen zurueck
	 * 
	 * @return die Anzahl der Transaktionen
	 */
	public long getAnzahl() {
		return anzahl;
	}

	/**
	 * Setzt die Anzahl der Transaktionen
	 * 
	 * @param anzahl
	 *            die Anzahl der Transaktionen
	 */
	public void setAnzahl(long anzahl) {
		this.anzahl = anzahl;
	}

	/**
	 * Gibt das Datum und die Uhrzeit fuer die Auswertung zurueck
	 * 
	 * @return Datum und Uhrzeit fuer die Auswertung
	 */
	public Calendar getAuswertungstag() {
		// The column is a TIMESTAMP, so the time of day is kept. QUERY_FIND_BY_DATE compares with
		// "=" and only matches rows with exactly that instant, not the whole calendar day.
		return auswertungstag;
	}

	/**
	 * Setzt Datum und Uhrzeit fuer die Auswertung
	 * 
	 * @param auswertungstag
	 *            Datum und Uhrzeit fuer die Auswertung
	 */
	public void setAuswertungstag(Calendar auswertungstag) {
		// QUERY_FIND_FOR_PERIOD and QUERY_FIND_ALL_BY_ALL_PARAMS use a half-open range, with the
		// start inclusive and the end exclusive. For example, day 1 00:00 to day 2 00:00 covers
		// exactly day 1, and a row at day 2 00:00 falls into the next period only.
		this.auswertungstag = auswertungstag;
	}

	/**
	 * Gibt den Typ der gezaehlten Transaktionen zurueck
	 * 
	 * @return Typ der gezaehlten Transaktionen
	 */
	public String getTransaktionsTyp() {
		return transaktionsTyp;
	}

	/**
	 * Setzt den Typ der gezaehlten Transaktionen
	 * 
	 * @param transaktionsTyp
	 *            Typ der gezaehlten Transaktionen
	 */
	public void setTransaktionsTyp(String transaktionsTyp) {
		this.transaktionsTyp = transaktionsTyp;
	}

	/**
	 * Gibt die Rolle der Organisation zurueck, unter der die Organisation als
	 * Sender oder Empfaenger gezaehlt wird
	 * 
	 * @return Rolle der Organisation
	 */
	public long getRolleId() {
		return rolleId;
	}

	/**
	 * Setzt die Rolle der Organisation, unter der die Organisation als Sender
	 * oder Empfaenger gezaehlt wird
	 * 
	 * @param rolleId
	 *            Rolle der Organisation
	 */
	public void setRolleId(long rolleId) {
		this.rolleId = rolleId;
	}
}
