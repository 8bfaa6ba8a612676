/*
 * PasswordRecovery access on GenericDao, adding one lookup keyed by username.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.benutzerverwaltung.PasswordRecovery;

public interface PasswordRecoveryDao extends GenericDao<PasswordRecovery> {

	public PasswordRecovery findByUsername(String username);
	
}
