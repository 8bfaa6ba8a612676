/*
 * Writes each login or logout event twice. It goes to the application log as an info line, tagged
 * "Login" so that the log's property filters can pick it out. It is also stored as a LoginOutLog
 * row with the user name, the current time and the message.
 */
package de.lorberex.jaws.util.logging;

import de.lorberex.jaws.dao.LoginOutLogDAO;
import de.lorberex.jaws.model.benutzerverwaltung.LoginOutLog;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BenutzerLoggerImpl implements BenutzerLogger {

	private static final String FUNCTION_TAG_LOGIN = "Login";

	Logger logger = LoggerFactory.getLogger(this.getClass());

	@Autowired
	private LoginOutLogDAO loginOutLogDAO;

	@Override
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void logAnAbmelden(String benutzer, String meldung) {
		speichern(benutzer, meldung);
	}

	private void speichern(String benutzer, String anAbmelden) {
		// The tag lives in the thread's MDC only around this one info call, so later lines from
		// the same thread are not marked.
		LogfileSeparationManager.getInstance().tagCurrentThread(FUNCTION_TAG_LOGIN);
		logger.info(benutzer + " " + anAbmelden);
		LogfileSeparationManager.getInstance().untagCurrentThread();

		LoginOutLog l = new LoginOutLog();
		l.setUsername(benutzer);
		l.setZeitpunkt(Calendar.getInstance());
		l.setAktion(anAbmelden);

		loginOutLogDAO.persist(l);
		// Flushing makes the insert run within this new transaction.
		loginOutLogDAO.flush();
	}

}
