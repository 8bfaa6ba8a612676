/*
 * Serializable holder of a module with id, name, description, base URL and level. The setters
 * store the given values without validation.
 */
package de.lorberex.jaws.client.dto;

import java.io.Serializable;

/**
 * Dient der Darstellung eines Moduls.
 * 
 */
public class ModulDto implements Serializable
{
	/**
	 * Serial-Version-UID.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	private String name;

	private String beschreibung;

	/**
	 * Kept as a plain string; nothing here checks that it forms a URL.
	 */
	private String basisURL;

	/**
	 * A free-form string, not an enum.
	 */
	private String level;

	public Long getId()
	{
		return id;
	}

	public void setId(final Long id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(final String name)
	{
		this.name = name;
	}

	public String getBeschreibung()
	{
		return beschreibung;
	}

	public void setBeschreibung(final String beschreibung)
	{
		this.beschreibung = beschreibung;
	}

	public String getBasisURL()
	{
		return basisURL;
	}

	public void setBasisURL(final String basisURL)
	{
		this.basisURL = basisURL;
	}

	public String getLevel()
	{
		return level;
	}

	public void setLevel(final String level)
	{
		this.level = level;
	}
}
