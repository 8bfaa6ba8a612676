/*
 * JPA entity stored in table reg_kontrolldaten, where each row is one item under a
 * KontrolldatenKopf header. It records whether sending happened, a log timestamp and sequence
 * number, and a TXEBERTypeReg that is saved together with the row. A lazy Monitoring link sits
 * beside two read-only mappings of the column monitoring_monitoring_id: the raw id and a
 * Transaktionsregister found through it.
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

@Entity
@Table(name = "reg_kontrolldaten")
public class Kontrolldaten extends JawsEntity {
	private static final long serialVersionUID = 9023429254617324302L;

	/**
	 * Owning side of KontrolldatenKopf.kontrolldaten (mappedBy="kopf"), so the header's foreign
	 * key is stored in this row and only setKopf persists the link.
	 */
	@ManyToOne
	private KontrolldatenKopf kopf;
	private boolean versendungErfolgt;

	private boolean txEberTyp;

	@Temporal(TemporalType.TIMESTAMP)
	private Calendar logTransaktionsZeitpunkt;

	/**
	 * Cascade ALL: persisting, merging or removing this row does the same to its TXEBERTypeReg.
	 */
	@OneToOne(cascade = CascadeType.ALL)
	private TXEBERTypeReg txEber;

	/**
	 * Lazy, so the Monitoring is loaded on first access, which needs an open persistence context.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	private Monitoring monitoring;

	/**
	 * Read-only, because insertable and updatable are false; setMonitoringId changes only the
	 * in-memory value and never the stored column.
	 */
	@Column(name = "monitoring_monitoring_id", insertable = false, updatable = false)
	private Long monitoringId;

	/**
	 * Joins the monitoring_monitoring_id column to the monitoringid column of Transaktionsregister
	 * instead of its primary key, read-only like monitoringId. In Hibernate, the name "none" tells
	 * schema generation not to create a constraint.
	 */
	@OneToOne
	@ForeignKey(name = "none")
	@JoinColumn(referencedColumnName = "monitoringid", name = "monitoring_monitoring_id", insertable = false, updatable = false)
	private Transaktionsregister transaktion;

	private Integer berLogSeqNummer;

	public boolean isVersendungErfolgt() {
		return versendungErfolgt;
	}

	public void setVersendungErfolgt(boolean versendungErfolgt) {
		this.versendungErfolgt = versendungErfolgt;
	}

	public Calendar getLogTransaktionsZeitpunkt() {
		return logTransaktionsZeitpunkt;
	}

	public void setLogTransaktionsZeitpunkt(Calendar transTransaktionsZeitpunkt) {
		this.logTransaktionsZeitpunkt = transTransaktionsZeitpunkt;
	}

	public TXEBERTypeReg getTxEber() {
		return txEber;
	}

	public void setTxEber(TXEBERTypeReg eber) {
		txEber = eber;
	}

	public boolean isTxEberTyp() {
		return txEberTyp;
	}

	public void setTxEberTyp(boolean trans) {
		txEberTyp = trans;
	}

	public Monitoring getMonitoring() {
		return monitoring;
	}

	public void setMonitoring(Monitoring pkDaten) {
		this.monitoring = pkDaten;
	}

	public KontrolldatenKopf getKopf() {
		return kopf;
	}

	public void setKopf(KontrolldatenKopf kopf) {
		this.kopf = kopf;
	}

	public Integer getBerLogSeqNummer() {
		return berLogSeqNummer;
	}

	public void setBerLogSeqNummer(Integer berLogSeqNummer) {
		this.berLogSeqNummer = berLogSeqNummer;
	}

	public Transaktionsregister getTransaktion() {
		return transaktion;
	}

	public void setTransaktion(Transaktionsregister transaktion) {
		this.transaktion = transaktion;
	}

	public Long getMonitoringId() {
		return monitoringId;
	}

	public void setMonitoringId(Long id) {
		this.monitoringId = id;
	}
}
