package de.lorberex.jaws.dao;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.client.dto.MeldungKonfigDto;
import de.lorberex.jaws.model.JawsEntity2;

import java.util.List;
import java.util.Map;

import javax.persistence.LockModeType;
import javax.persistence.Query;

import org.springframework.stereotype.Repository;

/**
 * This interface standardizes the operations that can be performed on an
 * Entity. It is extended by the individual Dao-Interfaces so that they inherit
 * uniform method names.
 */
@Repository
public interface GenericDao2<T extends JawsEntity2> {

    /**
     * Gibt das Entity mit der als id bergebenen ID zurck.
     * 
     * @param id
     *            Die Objekt-Id.
     * @return Das Objekt, wenn ein Objekt mit der id gefunden wurde, sonst
     *         null.
     */
    public T findById(Long id);

    /**
     * Gibt das Entity mit dem als PrimaryKey bergebenen Wert zurck. PrimaryKey
     * kann als id, aber auch als Natural Key (zB E-Mail als EMail-Entity-PK)
     * verwendet werden.
     * 
     * @param primaryKey
     * @return Das Objekt, wenn ein Objekt mit dem Primarykey gefunden wurde,
     *         sonst null.
     */
    public T findByPrimaryKey(Object primaryKey);

    /**
     * Gibt alle Eintrge der Tabelle zurck.
     * 
     * @return Die gefundenen EntityObjekte.
     */
    public List<T> findAll();

    /**
     * Gibt alle Eintrge der Tabelle zurck, die nach den in orderBy angegebenen
     * Kriterien geordnet sind.
     * 
     * @param orderBy
     * @return Die gefundenen EntityObjekte.
     */
    public List<T> findAll(OrderByCriteria... orderBy);

    /**
     * Gibt die Daten der Tabelle in Datenpaketen zurck.
     * 
     * @param firstResult
     *            Nummer der ersten zurckzugebenden Zeile (0-basiert).
     * @param maxResults
     *            maximale Anzahl von zurckzugebenden Zeilen.
     * @return Die angefragten EntityObjekte.
     */
    public List<T> findAll(int firstResult, int maxResults);

    /**
     * Gibt die Daten der Tabelle in Datenpaketen zurck.
     * 
     * @param firstResult
     *            Nummer der ersten zurckzugebenden Zeile (0-basiert).
     * @param maxResults
     *            maximale Anzahl von zurckzugebenden Zeilen.
     * @param orderBy
     * @param filters
     * @return Die angefragten EntityObjekte.
     */
    public List<T> findAll(int firstResult, int maxResults,
            OrderByCriteria[] orderBy, Map<String, String> filters);

    /**
     * @param fromId
     *            ID der ersten Zeile
     * @param toId
     *            ID der letzten Zeile
     * @return Die gefundenen EntityObjekte.
     */
    public List<T> findAllForIdRange(Long fromId, Long toId);

    /**
     * Gibt die Anzahl der Eintrge in einem ID-Range zurck.
     * 
     * @param fromId
     *            ID der ersten Zeile
     * @param toId
     *            ID der letzten Zeile
     */
    public Long countForIdRange(Long fromId, Long toId);

    /**
     * Gibt alle IDs in einem ID-Range zurck.
     * 
     * @param fromId
     *            ID der ersten Zeile
     * @param toId
     *            ID der letzten Zeile
     * @return die IDs.
     */
    public List<Long> idsForRange(Long fromId, Long toId);

    /**
     * Setzt ein EntityObjekt in die DB ein.
     * 
     * @param entity
     *            Das Objekt zum Einsetzen.
     */
    public void persist(T entity);

    /**
     * Lscht ein EntityObjekt aus der DB.
     * 
     * @param entity
     *            Das Objekt zum Lschen.
     */
    public void remove(T entity);

    /**
     * Sperrt ein EntityObjekt mit dem angegebenen LockModeType.
     * 
     * @param entity
     *            Das Objekt zum Sperren.
     * @param lockModeType
     */
    public void lock(T entity, LockModeType lockModeType);

    /**
     * Updated ein EntityObjekt in der DB. Existiert das das EntityObject nicht,
     * so wird es eingesetzt.
     * 
     * @param entity
     *            Das Objekt zum Updaten.
     * @return Das geupdatete Objekt.
     */
    public T merge(T entity);

    /**
     * Gibt die Anzahl der Zeilen der Tabelle zurck.
     */
    public long count();

    /**
     * Synchronisiert den Persistenzkontext mit der Datenbank.
     */
    public void flush();

    /**
     * Findet alle Eintrge einer Tabelle die in einem Feld den angegbenen Wert
     * haben.
     * 
     * @param field
     * @param value
     * @throws Exception
     */
    public List<T> findByField(final String field, final Object value)
            throws Exception;

    /**
     * Gibt alle Entities zurück, die den angegebenen Filterkriterien genügen.
     */
    public List<T> findAllByFilters(Map<String, String> filters);

    /**
     * Prüft, ob der übergebene Name in der DB bereits
     * vorhanden ist.
     * 
     * @param name
     * @param dto
     *            MeldungKonfigDto, an dem der Name hängt.
     */
    public boolean checkNameUnique(String name, MeldungKonfigDto dto);

    /**
     * Declared on the generic interface, so every DAO built on GenericDao2 must implement it, even
     * for entities without a username. Unlike checkNameUnique, it gets no MeldungKonfigDto, only
     * the username.
     */
    public boolean checkUsernameUnique(String username);

    /**
     * Paired with clearDataChangeLogger below; GenericDao declares neither of the two.
     */
    public void addDataChangeLogger(DataChangeLogger ds);

    public void clearDataChangeLogger();

    /**
     * GenericDao2 offers these query factories where GenericDao offers the getEm accessor instead;
     * GenericDao2 itself has no getEm.
     */
    public Query createNamedQuery(String name);

    /**
     * Returns a javax.persistence.Query; values are bound as parameters on the returned Query.
     */
    public Query createQuery(String qlString);
}
