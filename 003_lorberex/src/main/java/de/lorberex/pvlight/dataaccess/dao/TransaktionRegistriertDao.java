package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.TransaktionRegistriert;

import java.util.Calendar;
import java.util.List;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;

/**
 * Data access for registered transactions. The generic create, read, update and delete operations
 * come from GenericDao.
 */
public interface TransaktionRegistriertDao extends GenericDao<TransaktionRegistriert> {
    /**
     * Returns how many registered transactions match both the given transaction ID and the given
     * monitoring.
     */
    int countByTransaktionId(IONTransaktionIDType txId, Monitoring monitoring);

    List<TransaktionRegistriert> findAll(BerechtigungIDType ionBerechtigungID);

    /**
     * Looks up the registered transaction belonging to one monitoring entry.
     */
    TransaktionRegistriert find(Monitoring monitoring);

    long countByProdukt(Long produkt);

    /**
     * Holt alle Synchron {@link TransaktionRegistriert} Objekte aus der Datenbank, bei denen Angeforderter_Versandzeitpunkt (welches heutzutage Sende Datum beinhaltet) innerhalb von
     * "von" und "bis" liegt.
     */
    public abstract List<TransaktionRegistriert> findAllForExport(Calendar von, Calendar bis);

    /**
     * Holt alle Synchron {@link TransaktionRegistriert} Objekte aus der Datenbank, bei denen Angeforderter_Versandzeitpunkt (welches heutzutage Sende Datum beinhaltet) innerhalb von
     * "von" und "bis" liegt.
     */
    public abstract List<TransaktionRegistriert> findAllForExport(Calendar von, Calendar bis, Integer rolle);
}
