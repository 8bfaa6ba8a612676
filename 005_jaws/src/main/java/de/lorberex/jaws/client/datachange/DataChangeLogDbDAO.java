/*
 * Implements the period lookup with the entity's named BETWEEN query on zeitpunkt.
 */
package de.lorberex.jaws.client.datachange;

import de.lorberex.jaws.dao.impl.GenericDbDao;

import java.util.Calendar;
import java.util.Collection;

import javax.persistence.Query;

import org.springframework.stereotype.Repository;

/**
 * {@link DataChangeLogDAO}. 
 *
 */
@Repository
public class DataChangeLogDbDAO extends GenericDbDao<DataChangeLog> implements
		DataChangeLogDAO
{

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<DataChangeLog> findForPeriod(final Calendar timestampVon, final Calendar timestampBis)
	{
		Query query = this.getEm().createNamedQuery(DataChangeLog.QUERY_FIND_BY_TIMEINTERVAL);
		// These parameter names must match the ones in the DataChangeLog named query. JPQL BETWEEN
		// includes both bounds, so entries stamped exactly at either end are returned.
		query.setParameter("timestampVon", timestampVon);
		query.setParameter("timestampBis", timestampBis);
		return query.getResultList();
	}

	
	
}
