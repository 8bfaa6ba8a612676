/*
 * Serializable holder of an e-mail address with its id, a description and a default flag. The
 * setters store the given values unchecked.
 */
package de.lorberex.jaws.client.dto;

import java.io.Serializable;

/**
 * Dient der Darstellung einer E-Mail-Adresse.
 * 
 */
public class EMailDto implements Serializable
{
	/**
	 * Serial-Version-UID.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	private String adresse;

	private String beschreibung;

	/**
	 * Primitive field, so it reads false until set, unlike the nullable id.
	 */
	private boolean defaultAdresse;

	public Long getId()
	{
		return id;
	}

	public void setId(final Long id)
	{
		this.id = id;
	}

	public String getAdresse()
	{
		return adresse;
	}

	public void setAdresse(final String adresse)
	{
		this.adresse = adresse;
	}

	public String getBeschreibung()
	{
		return beschreibung;
	}

	public void setBeschreibung(final String beschreibung)
	{
		this.beschreibung = beschreibung;
	}

	public boolean isDefaultAdresse()
	{
		return defaultAdresse;
	}

	public void setDefaultAdresse(final boolean defaultAdresse)
	{
		this.defaultAdresse = defaultAdresse;
	}
}
