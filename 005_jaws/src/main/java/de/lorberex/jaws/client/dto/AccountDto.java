/*
 * Serializable holder of a user name with plain accessors and no validation; the name stays null
 * until it is set.
 */
package de.lorberex.jaws.client.dto;

import java.io.Serializable;

/**
 * Dient der Darstellung eines Benutzerkontos.
 * 
 */
public class AccountDto implements Serializable
{
	/**
	 * Serial-Version-UID.
	 */
	private static final long serialVersionUID = 1L;

	private String username;

	public String getUsername()
	{
		return username;
	}

	public void setUsername(final String username)
	{
		this.username = username;
	}
}
