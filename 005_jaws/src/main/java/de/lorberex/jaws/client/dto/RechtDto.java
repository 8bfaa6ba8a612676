/*
 * Serializable holder of a right with id, name and description. Each setter stores its value as
 * given, and unset fields stay null.
 */
package de.lorberex.jaws.client.dto;

import java.io.Serializable;

/**
 * Dient der Darstellung eines Rechts.
 * 
 */
public class RechtDto implements Serializable
{
	/**
	 * Serial-Version-UID.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	private String name;

	private String beschreibung;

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
}
