package de.lorberex.jaws.client.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Dien der Darstellung einer Quittung für eine Antwort.
 * 
 */
public class QuittungDto implements Serializable
{
	/**
	 * Serial-ID.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	private Date zeitstempel;

	/**
	 * QuittungDto, MeldungDto and HandlungsanweisungDto can refer to each other in a cycle. Java
	 * serialization keeps shared references.
	 */
	private MeldungDto meldung;

	private String bemerkung;

	private HandlungsanweisungDto handlungsanweisung;
	
	private String userName;

	/**
	 * Flag das anzeigt, dass die Meldung quittiert ist.
	 * 
	 * @return true, wenn ein Quittungszeitstempel gesetzt wurde
	 */
	public boolean isQuittiert()
	{
		// The receipt counts as given as soon as any timestamp is set, regardless of userName or
		// bemerkung.
		return this.zeitstempel != null;
	}

	/**
	 * @return the zeitstempel
	 */
	public Date getZeitstempel()
	{
		return zeitstempel;
	}

	/**
	 * @param zeitstempel
	 *            the zeitstempel to set
	 */
	public void setZeitstempel(final Date zeitstempel)
	{
		this.zeitstempel = zeitstempel;
	}

	/**
	 * @return the meldung
	 */
	public MeldungDto getMeldung()
	{
		return meldung;
	}

	/**
	 * @param meldung
	 *            the meldung to set
	 */
	public void setMeldung(final MeldungDto meldung)
	{
		this.meldung = meldung;
	}

	/**
	 * @return the bemerkung
	 */
	public String getBemerkung()
	{
		return bemerkung;
	}

	/**
	 * @param bemerkung
	 *            the bemerkung to set
	 */
	public void setBemerkung(final String bemerkung)
	{
		this.bemerkung = bemerkung;
	}

	/**
	 * @return the handlungsanweisung
	 */
	public HandlungsanweisungDto getHandlungsanweisung()
	{
		return handlungsanweisung;
	}

	/**
	 * @param handlungsanweisung
	 *            the handlungsanweisung to set
	 */
	public void setHandlungsanweisung(final HandlungsanweisungDto handlungsanweisung)
	{
		this.handlungsanweisung = handlungsanweisung;
	}

	/**
	 * @return the id
	 */
	public Long getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final Long id)
	{
		this.id = id;
	}

	/**
	 * @return userName des Anwenders, der quittiert hat
	 */
	public String getUserName()
	{
		return userName;
	}

	/**
	 * @param user Name of the quittierenden Anwenders to set
	 */
	public void setUserName(final String user)
	{
		this.userName = user;
	}
	
	
}
