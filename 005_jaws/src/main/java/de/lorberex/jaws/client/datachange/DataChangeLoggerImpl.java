package de.lorberex.jaws.client.datachange;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.stereotype.Service;

/**
 * Service zum Mitschreiben von DatenÄnderungs-Aktivitäten.
 * 
 */
@Service("DataChangeLogger")
public class DataChangeLoggerImpl implements DataChangeLogger
{
	/**
	 * Konstante für die anonymen Nutzer.
	 */
	private static final String ANONYMOUS = "anonymous";

	// Instanz des DAOs von Spring Injected
	@Autowired
	DataChangeLogDAO datachangelogdao;
	
	/** {@inheritDoc} */
	@Override
	public void writeChangeLogEntry(final String tablename,
			final String prechangedata,
			final String postchangedata)
	{
		// Anonymous als Default-User vorwählen
		String username = ANONYMOUS;

		// Gucken, ob irgentwer angemeldet ist
		Authentication auth = SecurityContextHolder.getContext()
				.getAuthentication();

		// Without an authentication the name stays "anonymous", and nothing is written below.
		if (auth != null)
		{ 
			// Ein User ist angemeldet -> auslesen
			UserDetails userDetails = (UserDetails) auth.getPrincipal();
			// Expects the principal to be a UserDetails; any other principal type fails the cast.
			username = userDetails.getUsername();
		}
		
		// Wir tolerieren keine anonymen User
		if (0 != ANONYMOUS.compareToIgnoreCase(username)) 
		{ 
			// Skipped for "anonymous" in any letter case, so a user of that name is never logged.
			DataChangeLog datachangelog =
					DataChangeLogFactory.getInstance(
							username,
							tablename,
							prechangedata,
							postchangedata);
			
			datachangelogdao.persist(datachangelog);
		}
	}


	
	/**
	 * Liefert "|attr=value" (ohne value, falls dieser null ist).
	 */
	public static final String getNextStrAttrWithValue(final String attr, final String value)
	{
		// ("name", "x") gives "|name=x"; ("name", null) gives "|name=". The attribute name is
		// always written.
		StringBuilder ret = new StringBuilder();
		
		ret.append("|");
		ret.append(attr);
		ret.append("=");
		if (value != null)
			ret.append(value);
		
		return ret.toString();
	}


	
}
