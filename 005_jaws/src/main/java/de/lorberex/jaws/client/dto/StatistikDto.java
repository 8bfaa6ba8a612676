package de.lorberex.jaws.client.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Dien der Darstellung einer Statistik.
 * 
 */
public class StatistikDto implements Serializable
{
	/**
	 * Serial-ID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so it starts at 0, never null.
	 */
	private long id;

	private int anzahl;

	private Date auswertungstag;

	/**
	 * Primitive ints default to 0 when unset.
	 */
	private int orgid;

	private int rolleid;

	private String transaktionstyp;

	/**
	 * @return the id
	 */
	public Long getId()
	{
		// Boxed on return, so getId never returns null.
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final Long id)
	{
		// Unboxed on assignment, so setId(null) throws a NullPointerException.
		this.id = id;
	}

	/**
	 * @return the anzahl
	 */
	public int getAnzahl()
	{
		return anzahl;
	}

	/**
	 * @param anzahl
	 *            the anzahl to set
	 */
	public void setAnzahl(final int anzahl)
	{
		this.anzahl = anzahl;
	}

	/**
	 * @return the auswertungstag
	 */
	public Date getAuswertungstag()
	{
		return auswertungstag;
	}

	/**
	 * @param auswertungstag
	 *            the auswertungstag to set
	 */
	public void setAuswertungstag(final Date auswertungstag)
	{
		this.auswertungstag = auswertungstag;
	}

	/**
	 * @return the orgid
	 */
	public int getOrgid()
	{
		return orgid;
	}

	/**
	 * @param orgid
	 *            the orgid to set
	 */
	public void setOrgid(final int orgid)
	{
		this.orgid = orgid;
	}

	/**
	 * @return the rolleid
	 */
	public int getRolleid()
	{
		return rolleid;
	}

	/**
	 * @param rolleid
	 *            the rolleid to set
	 */
	public void setRolleid(final int rolleid)
	{
		this.rolleid = rolleid;
	}

	/**
	 * @return the transaktionstyp
	 */
	public String getTransaktionstyp()
	{
		return transaktionstyp;
	}

	/**
	 * @param transaktionstyp
	 *            the transaktionstyp to set
	 */
	public void setTransaktionstyp(final String transaktionstyp)
	{
		this.transaktionstyp = transaktionstyp;
	}

}
