package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.Transaktionsregister;

import java.util.Calendar;
import java.util.List;

/**
 * Deprecated data access for the transaction register. It keeps the generic operations of
 * GenericDao.
 */
@Deprecated
public interface TransaktionsregisterDao extends GenericDao<Transaktionsregister> {

    /**
     * Finds the register entry linked to the given monitoring ID.
     */
    Transaktionsregister findByMonitoringId(Long monitoringID);

    /**
     * Holt die Transaktionen aus dem Transaktionsregister, welche im Bereich von dem übergebenem Zeitstrahl sind.
     */
    public abstract List<Transaktionsregister> findAllForExport(Calendar von, Calendar bis);

    /**
     * Same time window as the overload above, with the role passed as an extra parameter.
     */
    public abstract List<Transaktionsregister> findAllForExport(Calendar von, Calendar bis, Integer rolle);
}
