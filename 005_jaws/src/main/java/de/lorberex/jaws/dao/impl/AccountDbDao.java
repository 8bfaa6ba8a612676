/*
 * Spring repository for Account entities that answers its lookups through named queries. The
 * lookups are by username, by role (given as an object or as a name), and for active accounts,
 * optionally limited to one role name. A username lookup that finds no row returns null instead of
 * throwing, and removeForUsername is built on that lookup. After injection, a post-construct hook
 * hands the injected data-change logger to the base class through addDataChangeLogger.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.dao.AccountDao;
import de.lorberex.jaws.model.benutzerverwaltung.Account;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository("AccountDao")
public class AccountDbDao extends GenericDbDao2<Account> implements AccountDao {

    private static Logger logger = LoggerFactory.getLogger(AccountDbDao.class);

    @Autowired
    @Qualifier("DataChangeLogger")
    DataChangeLogger dclogger;

    @Override
    public Account findAccountByUsername(String username) {
	logger.trace("Lade Account für username={}", username);
	Query query = createNamedQuery("Account:findAccountByUsername");
	query.setParameter("username", username);
	Account account = null;
	try {
	    // JPA getSingleResult throws NoResultException when no row matches, which is caught below
	    // and turned into null; NonUniqueResultException for duplicate usernames is not caught and
	    // reaches the caller.
	    account = (Account) query.getSingleResult();
	} catch (NoResultException e) {
	    logger.warn("Account für username:{} nicht gefunden", username);
	    return null;
	}

	logger.debug("Account für username={}: {}", username, account);
	return account;
    }

    @Override
    public void removeForUsername(String username) {
	// Whatever the lookup returns is passed straight to remove, including null for an unknown
	// username.
	Account account = findAccountByUsername(username);
	remove(account);
    }

    @Override
    public List<Account> findAllAccountsForRole(Rolle rolle) {
	Query query = createNamedQuery("Account:findAllAccountsForRole");
	// Only the role's name is bound, to the same named query as findAllAccountsForRoleName, so
	// both methods return the same rows for an equal name; rolle must not be null.
	query.setParameter("name", rolle.getName());
	return query.getResultList();
    }

    @Override
    public List<Account> findAllAccountsForRoleName(String name) {
	Query query = createNamedQuery("Account:findAllAccountsForRole");
	query.setParameter("name", name);
	return query.getResultList();
    }

    @Override
    public List<Account> findAllActiveAccounts() {
	Query query = createNamedQuery("Account:findAllActiveAccounts");
	return query.getResultList();
    }

    @Override
    public List<Account> findAllActiveAccountsForRoleName(String name) {
	Query query = createNamedQuery("Account:findAllActiveAccountsForRole");
	query.setParameter("name", name);
	return query.getResultList();
    }

    @PostConstruct
    public void putDataChangeLogger() {
	// Registration is skipped when no bean was injected, so the base class then gets no logger
	// from this class.
	if (dclogger != null)
	    addDataChangeLogger(dclogger);
    }
}
