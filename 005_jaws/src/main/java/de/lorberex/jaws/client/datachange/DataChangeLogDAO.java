/*
 * DAO contract for change-log entries, adding a lookup of entries whose timestamp falls within a
 * given period.
 */
package de.lorberex.jaws.client.datachange;

import de.lorberex.jaws.dao.GenericDao;

import java.util.Calendar;
import java.util.Collection;

public interface DataChangeLogDAO extends GenericDao<DataChangeLog>
{

	public abstract Collection<DataChangeLog> findForPeriod(
			Calendar timestampVon, Calendar timestampBis);
}
