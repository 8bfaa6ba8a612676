/*
 * Records a logout in the login log, then hands over to Spring Security's URL-based logout
 * handling, which redirects the user to the logout confirmation page.
 */
package de.lorberex.jaws.util;

import de.lorberex.jaws.util.logging.BenutzerLogger;
import de.lorberex.jaws.util.logging.LoginOutLogMessage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.Authentication;
import org.springframework.security.web.authentication.logout.SimpleUrlLogoutSuccessHandler;
import org.springframework.stereotype.Component;

@Component
public class CustomLogoutSuccessHandler extends SimpleUrlLogoutSuccessHandler {

	@Autowired
	private BenutzerLogger benutzerLogger;

	@Override
	public void onLogoutSuccess(HttpServletRequest request, HttpServletResponse response, Authentication authentication) throws IOException, ServletException {
		// Authentication is null when nobody was logged in, so nothing is logged then, but the
		// redirect still happens.
		if (authentication != null) {
			benutzerLogger.logAnAbmelden(authentication.getName(), LoginOutLogMessage.ABGEMELDET.getMeldung());
		}
		// The target is set on every call, before the superclass redirects to it.
		setDefaultTargetUrl("/faces/logoutSuccess.xhtml");

		super.onLogoutSuccess(request, response, authentication);
	}
}
