/*
 * Base for failed checks, adding a rejection reason code, a message number and free-text
 * information to ActionException's Monitoring. Subclasses such as AllgemeineException and
 * EmpfaengerException only forward to its two constructors, which differ in whether a cause is
 * recorded.
 */
package de.lorberex.pvlight.exceptions;

import de.lorberex.pvlight.dataaccess.model.Monitoring;

/**
 * Exception einer nicht erfolgreichen Prüfung, mit Ablehnungsgrund, Meldung und Information.
 */
public class PruefungException extends ActionException {

	private static final long serialVersionUID = -4685048011625304391L;

	protected int transAblehnungsGrund;

	/**
	 * Boxed Long although both constructors take a primitive long, so it is non-null after
	 * construction but may become null through setMeldung.
	 */
	protected Long meldung;

	private String information;

	public PruefungException(Monitoring monitoring, int transAblehnungsGrund, long meldung,
			String information) {
		super(monitoring);
		this.transAblehnungsGrund = transAblehnungsGrund;
		this.meldung = meldung;
		this.information = information;
	}

	public PruefungException(Monitoring monitoring, int transAblehnungsGrund, long meldung,
			String information, Throwable e) {
		// Routes the cause through ActionException's (Throwable, Monitoring) constructor, so the
		// message is derived from the cause by the base class.
		super(e, monitoring);
		this.transAblehnungsGrund = transAblehnungsGrund;
		this.meldung = meldung;
		this.information = information;
	}

	public int getTransAblehnungsGrund() {
		return transAblehnungsGrund;
	}

	public void setTransAblehnungsGrund(int transAblehnungsGrund) {
		this.transAblehnungsGrund = transAblehnungsGrund;
	}

	public Long getMeldung() {
		return meldung;
	}

	public void setMeldung(Long meldung) {
		this.meldung = meldung;
	}

	public String getInformation() {
		return information;
	}

	public void setInformation(String information) {
		this.information = information;
	}
}
