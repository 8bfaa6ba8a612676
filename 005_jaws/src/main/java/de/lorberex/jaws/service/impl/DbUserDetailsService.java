/*
 * Loads an account by username for Spring Security's database login and wraps it in a
 * UserDetailsITPImpl. Unknown usernames and inactive accounts both end the login with a
 * UsernameNotFoundException, each carrying a different message.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.dao.AccountDao;
import de.lorberex.jaws.model.benutzerverwaltung.Account;
import de.lorberex.jaws.model.benutzerverwaltung.impl.UserDetailsITPImpl;
import de.lorberex.jaws.util.logging.LoginOutLogMessage;

import javax.annotation.Resource;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring Klasse zum laden der {@link Account} aus der Datenbank für Spring
 * Security.
 * 
 * 
 */
@Service("userDetailsService")
public class DbUserDetailsService implements UserDetailsService {

	@Resource(name = "AccountDao")
	private AccountDao accountDao;

	@Transactional
	public UserDetails loadUserByUsername(String username)
			{
		Account account = accountDao.findAccountByUsername(username);

		// Both rejections throw the same exception type, so callers can tell them apart only by
		// the message.
		if (account == null) {
			throw new UsernameNotFoundException(LoginOutLogMessage.NAME_ODER_PASSWORT_FALSCH.getMeldung());
		} else {
			if (!account.getAktiv()) {
				throw new UsernameNotFoundException(LoginOutLogMessage.KONTO_GESPERRT.getMeldung());
			}
		}

		// Only accounts that were found and are active reach this point.
		return new UserDetailsITPImpl(account);
	}

}
