/*
 * Serializable holder of a role with id, name, description and the rights it contains. The setters
 * store their arguments without checks.
 */
package de.lorberex.jaws.client.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Dient der Darstellung einer Rolle.
 * 
 */
public class RolleDto implements Serializable
{
	/**
	 * Serial-Version-UID.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;

	private String name;

	private String beschreibung;

	/**
	 * Stored and returned as the same list instance, so changes made by a caller show up here;
	 * null until set.
	 */
	private List<RechtDto> rechte;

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

	public List<RechtDto> getRechte()
	{
		return rechte;
	}

	public void setRechte(final List<RechtDto> rechte)
	{
		this.rechte = rechte;
	}
}
