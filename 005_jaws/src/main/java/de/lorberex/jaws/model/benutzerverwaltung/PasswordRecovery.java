/*
 * JPA entity for table USR_PasswordRecovery that ties a recovery code to a user name. The named
 * query finds entries by user name.
 */
package de.lorberex.jaws.model.benutzerverwaltung;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Recovery Code für die Wiederherstellung des vergessenen Passworts eines Benutzers.
 */
@NamedQuery(name = "PasswordRecovery:findByUsername", query = "SELECT p FROM PasswordRecovery p WHERE p.username = :username")
@Entity
@Table(name = "USR_PasswordRecovery")
public class PasswordRecovery implements Serializable {

	private static final long	serialVersionUID	= -6108459427710870542L;

	/**
	 * The code itself is the primary key, so each code exists once, while one user name may still
	 * appear with several codes.
	 */
	@Id
	private String				recoveryCode;

	private String				username;

	public String getRecoveryCode() {
		return recoveryCode;
	}

	public void setRecoveryCode(String recoveryCode) {
		this.recoveryCode = recoveryCode;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
