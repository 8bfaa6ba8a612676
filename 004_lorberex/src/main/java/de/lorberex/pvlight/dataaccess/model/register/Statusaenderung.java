/*
 * JPA entity that records one status change of a registered entitlement, with its status, sequence
 * numbers and timestamps. It points to a Monitoring row and reaches a Transaktionsregister through
 * the same join column, monitoring_monitoring_id, which is also exposed read-only as monitoringId.
 * Only the monitoring relation writes that column, so transaktionsregister and monitoringId show
 * the change only after the row is reloaded.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.dataaccess.model.Monitoring;

import java.util.Calendar;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.LazyToOne;
import org.hibernate.annotations.LazyToOneOption;

@Entity
@Table(name = "reg_statusaenderung")
public class Statusaenderung extends JawsEntity {

	private static final long serialVersionUID = 8866859772791536419L;

    /**
     * Loaded lazily as a Hibernate proxy, so getMonitoring runs no query until a non-id property
     * is read. If that read happens outside an open session, it fails.
     */
    @OneToOne(fetch = FetchType.LAZY)
	@LazyToOne( LazyToOneOption.PROXY )
    private Monitoring monitoring;

    // read-only view of the join column of monitoring
    @Column( name="monitoring_monitoring_id", insertable=false, updatable=false )
    private Long monitoringId;

    /**
     * targetEntity is needed because the field type is an interface. Deleting this row leaves the
     * referenced BerechtigungRegistriert in place, since, being many-to-one, other Statusaenderung
     * rows can point to that same one.
     */
    @ManyToOne( cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH}, targetEntity=BerechtigungRegistriert.class )
    private IBerechtigungRegistriert berechtigung;

    /**
     * Shares the monitoring join column but matches it against the monitoringid column of the
     * Transaktionsregister table. The column is read-only here, so setTransaktionsregister never
     * changes what is stored. unique=false lets several Statusaenderung rows reference the same
     * value.
     */
    @OneToOne
    @ForeignKey( name="none" )
    @JoinColumn( name="monitoring_monitoring_id", insertable=false, updatable=false, unique=false, referencedColumnName="monitoringid" )
    private Transaktionsregister transaktionsregister;

    @Temporal( TemporalType.TIMESTAMP )
    private Calendar aenderungszeitpunkt;

    private int berSynchronNummer;

    private int berStatus;

    private int berLogSeqNummer;

    @Temporal( TemporalType.TIMESTAMP )
    private Calendar logTransaktionsZeitpunkt;

    /**
     * The field is declared as the interface, but the mapping's target entity is
     * BerechtigungRegistriert, so any persisted value must be of that class.
     */
    public IBerechtigungRegistriert getBerechtigung() {
        return berechtigung;
    }

    public void setBerechtigung( IBerechtigungRegistriert berechtigung ) {
        this.berechtigung = berechtigung;
    }

    public Calendar getAenderungszeitpunkt() {
        return aenderungszeitpunkt;
    }

    public void setAenderungszeitpunkt( Calendar aenderungszeitpunkt ) {
        this.aenderungszeitpunkt = aenderungszeitpunkt;
    }

    public int getBerSynchronNummer() {
        return berSynchronNummer;
    }

    public void setBerSynchronNummer( int berSynchronNummer ) {
        this.berSynchronNummer = berSynchronNummer;
    }

    public int getBerStatus() {
        return berStatus;
    }

    public void setBerStatus( int berStatus ) {
        this.berStatus = berStatus;
    }

    public int getBerLogSeqNummer() {
        return berLogSeqNummer;
    }

    public void setBerLogSeqNummer( int berLogSeqNummer ) {
        this.berLogSeqNummer = berLogSeqNummer;
    }

    public Monitoring getMonitoring() {
        return monitoring;
    }

    /**
     * This is the only setter that changes monitoring_monitoring_id. The related entity's id
     * becomes the stored column value at flush.
     */
    public void setMonitoring( Monitoring monitoring ) {
        this.monitoring = monitoring;
    }

    public Calendar getLogTransaktionsZeitpunkt() {
        return logTransaktionsZeitpunkt;
    }

    public void setLogTransaktionsZeitpunkt( Calendar logTransaktionsZeitpunkt ) {
        this.logTransaktionsZeitpunkt = logTransaktionsZeitpunkt;
    }

    public Long getMonitoringId() {
        return monitoringId;
    }

    /**
     * The column is neither inserted nor updated from this field. A value set here is not stored
     * and is replaced when the entity is reloaded.
     */
    public void setMonitoringId( Long monitoringId ) {
        this.monitoringId = monitoringId;
    }

	/**
	 * @return the transaktionsregister
	 */
	public Transaktionsregister getTransaktionsregister() {
		return transaktionsregister;
	}

	/**
	 * @param transaktionsregister the transaktionsregister to set
	 */
	public void setTransaktionsregister(
			final Transaktionsregister transaktionsregister) {
		this.transaktionsregister = transaktionsregister;
	}
}
