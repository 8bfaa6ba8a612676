package de.lorberex.jaws.client.dto;

import java.io.Serializable;

/**
 * Dien der Darstellung einer Handlungsanweisung.
 * 
 */
public class HandlungsanweisungDto implements Serializable
{

	/**
	 * Serial-ID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until set; no default is given.
	 */
	private Long id;

	private String handlung;

	private RolleDto rolle;

	private String beschreibung;

	private String name;

	private boolean anzeigen;

	/**
	 * Defaults to false. MeldungDto reads it to decide whether this instruction needs a receipt.
	 */
	private boolean quittungErforderlich;

	/**
	 * When quittungErforderlich is true, MeldungDto.isMessageQuittiert expects this to be set,
	 * because it reads the timestamp from it.
	 */
	private QuittungDto quittung;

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
	 * @return the handlung
	 */
	public String getHandlung()
	{
		return handlung;
	}

	/**
	 * @param handlung
	 *            the handlung to set
	 */
	public void setHandlung(final String handlung)
	{
		this.handlung = handlung;
	}

	/**
	 * @return the rolle
	 */
	public RolleDto getRolle()
	{
		return rolle;
	}

	/**
	 * @param rolle
	 *            the rolle to set
	 */
	public void setRolle(final RolleDto rolle)
	{
		this.rolle = rolle;
	}

	/**
	 * @return the beschreibung
	 */
	public String getBeschreibung()
	{
		return beschreibung;
	}

	/**
	 * @param beschreibung
	 *            the beschreibung to set
	 */
	public void setBeschreibung(final String beschreibung)
	{
		this.beschreibung = beschreibung;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(final String name)
	{
		this.name = name;
	}

	/**
	 * @return the anzeigen
	 */
	public boolean isAnzeigen()
	{
		return anzeigen;
	}

	/**
	 * @param anzeigen
	 *            the anzeigen to set
	 */
	public void setAnzeigen(final boolean anzeigen)
	{
		this.anzeigen = anzeigen;
	}

	/**
	 * @return the quittungErforderlich
	 */
	public boolean isQuittungErforderlich()
	{
		return quittungErforderlich;
	}

	/**
	 * @param quittungErforderlich
	 *            the quittungErforderlich to set
	 */
	public void setQuittungErforderlich(final boolean quittungErforderlich)
	{
		this.quittungErforderlich = quittungErforderlich;
	}

	/**
	 * liefert String für quittungErforderlich.
	 * 
	 * @return Ja für true und Nein für false
	 */
	public String getQuittungErforderlichString()
	{
		// Display text in German: true gives "Ja", false gives "Nein".
		if (quittungErforderlich)
		{
			return "Ja";
		}
		else
		{
			return "Nein";
		}
	}

	/**
	 * @return the quittung
	 */
	public QuittungDto getQuittung()
	{
		return quittung;
	}

	/**
	 * @param quittung
	 *            the quittung to set
	 */
	public void setQuittung(final QuittungDto quittung)
	{
		this.quittung = quittung;
	}

}
