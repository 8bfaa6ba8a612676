/*
 * On a failed login, looks up the account for the submitted user name and adds to its failure
 * count and last-failure time. It writes one login-log entry that tells a locked account apart
 * from a wrong name or password. The redirect is then left to Spring's failure handling.
 */
package de.lorberex.jaws.util;

import de.lorberex.jaws.dao.AccountDao;
import de.lorberex.jaws.model.benutzerverwaltung.Account;
import de.lorberex.jaws.util.logging.BenutzerLogger;
import de.lorberex.jaws.util.logging.LoginOutLogMessage;

import java.io.IOException;
import java.util.Date;

import javax.annotation.Resource;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.SimpleUrlAuthenticationFailureHandler;
import org.springframework.transaction.annotation.Transactional;

public class WithLogAuthenticationFailureHandler extends SimpleUrlAuthenticationFailureHandler {

	@Resource(name = "AccountDao")
	private AccountDao accountDao;

	@Autowired
	private BenutzerLogger benutzerLogger;

	@Override
	@Transactional
	public void onAuthenticationFailure(HttpServletRequest request, HttpServletResponse response, AuthenticationException exception) throws IOException, ServletException {
		// Starts as true, so a user name with no account is logged as a wrong name or password.
		boolean active = true;
		String username = request.getParameter("j_username");
		Account account = accountDao.findAccountByUsername(username);
		if (account != null) {
			// A locked account still gets its failure counter raised and its time stamped.
			active = account.getAktiv();
			// Read by UserDetailsContextMapperITP to lock the account after too many failures.
			account.setLoginFailures(account.getLoginFailures() + 1);
			account.setLastLoginFailure(new Date());
		}
		if (!active) {
			benutzerLogger.logAnAbmelden(username, LoginOutLogMessage.KONTO_GESPERRT.getMeldung());
		}
		else {
			benutzerLogger.logAnAbmelden(username, LoginOutLogMessage.NAME_ODER_PASSWORT_FALSCH.getMeldung());
		}

		// The log entry is already committed in its own transaction before the redirect runs.
		super.onAuthenticationFailure(request, response, exception);
	}
}
