package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.benutzerverwaltung.LoginOutLog;

import java.util.Calendar;
import java.util.Collection;

/**
 * LoginOutLogRepository gives Spring Data paging and Specification access to the same entity.
 */
public interface LoginOutLogDAO extends GenericDao<LoginOutLog>{

	/**Gibt alle LoginOutLogs zurck, die zwischen den angebenen Zeitpunkten erzeugt wurden.
	 * @param from Anfangszeitpunkt
	 * @param to Endezeitpunkt
	 */
	public Collection<LoginOutLog> findForPeriod(Calendar from, Calendar to);

}
