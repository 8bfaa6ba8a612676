package de.lorberex.pvlight.dataaccess.model.view;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Die persistente Entität für die Tabelle export_statistik.
 */
@NamedQueries(value = {
        @NamedQuery(name = ExportStatistikEntity.EXPORT_QUERY_STATISTIK, query = "SELECT s " + "FROM ExportStatistikEntity s "
                + "where s.orgid = :orgid and s.rolleid = :rolleid and s.transaktionstyp = :transaktionstyp and s.auswertungstag "
                + "between :vonDatum and :bisDatum"),
        @NamedQuery(name = ExportStatistikEntity.EXPORT_STATISTIK_ALL, query = "SELECT s " + "FROM ExportStatistikEntity s ") })
@Entity
@Table(name = "export_statistik")
public class ExportStatistikEntity {
    // Name passed to EntityManager.createNamedQuery. The @NamedQuery above takes its name from
    // this constant, so changing the value changes what callers look up. The query needs orgid,
    // rolleid, transaktionstyp, vonDatum and bisDatum bound, and BETWEEN includes both ends.
    public static final String EXPORT_QUERY_STATISTIK = "EXPORT_QUERY_STATISTIK";
    // Returns every row with no filter, so the result size grows with the table.
    public static final String EXPORT_STATISTIK_ALL = "EXPORT_STATISTIK_ALL";

    // Because @Id sits on a field, JPA uses field access and ignores the getters and setters
    // below.
    @Id
    private long id;
    
    @SuppressWarnings("unused")
	@Column(name = "anzahl")
    private int anzahl;

    // TemporalType.DATE keeps only the calendar day, so any time part is dropped.
    @Column(name = "auswertungstag")
    @Temporal(TemporalType.DATE)
    private Date auswertungstag;

    // As a primitive int this field cannot hold a NULL column value, and a new instance reads 0.
    @SuppressWarnings("unused")
	@Column(name = "orgid")
    private int orgid;

    @SuppressWarnings("unused")
	@Column(name = "rolleid")
    private int rolleid;

    @SuppressWarnings("unused")
	@Column(name = "transaktionstyp")
    private String transaktionstyp;
    
       
	/**
	 * @return the id
	 */
	public long getId() {
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the anzahl
	 */
	public int getAnzahl() {
		return anzahl;
	}

	/**
	 * @param anzahl the anzahl to set
	 */
	public void setAnzahl(int anzahl) {
		this.anzahl = anzahl;
	}

	/**
	 * @return the auswertungstag
	 */
	public Date getAuswertungstag() {
		return auswertungstag;
	}

	/**
	 * @param auswertungstag the auswertungstag to set
	 */
	public void setAuswertungstag(Date auswertungstag) {
		this.auswertungstag = auswertungstag;
	}

	/**
	 * @return the orgid
	 */
	public int getOrgid() {
		return orgid;
	}

	/**
	 * @param orgid the orgid to set
	 */
	public void setOrgid(int orgid) {
		this.orgid = orgid;
	}

	/**
	 * @return the rolleid
	 */
	public int getRolleid() {
		return rolleid;
	}

	/**
	 * @param rolleid the rolleid to set
	 */
	public void setRolleid(int rolleid) {
		this.rolleid = rolleid;
	}

	/**
	 * @return the transaktionstyp
	 */
	public String getTransaktionstyp() {
		return transaktionstyp;
	}

	/**
	 * @param transaktionstyp the transaktionstyp to set
	 */
	public void setTransaktionstyp(String transaktionstyp) {
		this.transaktionstyp = transaktionstyp;
	}

	
}
