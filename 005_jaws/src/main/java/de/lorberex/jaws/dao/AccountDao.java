/*
 * Account lookups by username, role, role name and active status, added to the generic entity
 * operations; persist and remove restate the inherited signatures for Account.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.benutzerverwaltung.Account;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;

import java.util.List;

/**
 * Interface for the Dao of the Account-Entity.
 */
public interface AccountDao extends GenericDao2<Account> {

	Account findAccountByUsername(String username);

	List<Account> findAllAccountsForRole(Rolle r);

	List<Account> findAllAccountsForRoleName(String roleName);

	List<Account> findAllActiveAccountsForRoleName(String roleName);

	List<Account> findAllActiveAccounts();

	void persist(Account a);

	void remove(Account account);

	/**
	 * Deletes by username alone, so no loaded Account is needed, unlike remove.
	 */
	void removeForUsername(String username);
}
