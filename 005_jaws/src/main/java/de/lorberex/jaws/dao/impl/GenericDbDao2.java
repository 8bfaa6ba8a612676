/*
 * Generic JPA data access for one entity type T, resolved once from the subclass's type argument
 * and used by the criteria queries built here. Reads go to the injected EntityManager in one of
 * three ways: by key, through criteria queries with optional paging, ordering and case-insensitive
 * substring filters, or through named and JPQL queries that subclasses create via createNamedQuery
 * and createQuery. Writes (persist, merge, remove) hand the entity to the EntityManager first.
 * Each DataChangeLogger registered through addDataChangeLogger then receives a table name plus
 * before and after attribute strings. With no registered loggers nothing is logged, which is why
 * subclasses register theirs in a @PostConstruct method.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.client.dto.MeldungKonfigDto;
import de.lorberex.jaws.dao.DbLoader;
import de.lorberex.jaws.dao.GenericDao2;
import de.lorberex.jaws.dao.OrderByCriteria;
import de.lorberex.jaws.dao.OrderByTypes;
import de.lorberex.jaws.model.JawsEntity2;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.Table;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * generic JPA DAO with implementation for basic
 * operations and query methods
 *
 * @param <T>
 *            the entity type handled by this DAO
 */
public class GenericDbDao2<T extends JawsEntity2> implements GenericDao2<T> {
    /**
     * Debug output is written only by findByPrimaryKey.
     */
    private final Logger           log = LoggerFactory.getLogger(GenericDbDao2.class);

    /**
     * Entity class for all criteria queries and em.find calls in this class; set once in the
     * constructor.
     */
    private final Class<T>         persistentClass;

    /**
     * Supplies the before-state attribute string that merge logs.
     */
    @Autowired
    private DbLoader               dbloader;

    /**
     * Container-injected persistence context; all EntityManager calls of this class go through it.
     */
    @PersistenceContext
    private EntityManager          em;

    /**
     * Change-log sinks of this DAO instance. Being a list, adding the same logger twice makes
     * every write log twice, and an empty list switches change logging off.
     */
    private Collection<DataChangeLogger> datachangelogger = new ArrayList<>();

    /**
     * constructor, resolves the entity class from the generic type argument of the subclass
     */
    @SuppressWarnings("unchecked")
    public GenericDbDao2() {
        // Reads T from the generic superclass of the runtime class, e.g. RechtDbDao extends
        // GenericDbDao2<Recht> yields Recht.class. This works only for a subclass that names a
        // concrete type argument directly; instantiating GenericDbDao2 itself fails the cast,
        // because its superclass Object is not a ParameterizedType.
        this.persistentClass = (Class<T>) ((ParameterizedType) this.getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
    }

    /**
     * returns the persistentclass
     *
     * @return persistentClass
     */
    public Class<T> getPersistentClass() {
        return this.persistentClass;
    }

    @Override
    public Query createNamedQuery(String queryname) {
        // Exposed so subclasses can run named queries on the same persistence context, as
        // MeldungKonfigDbDao and RechtDbDao do.
        return this.em.createNamedQuery(queryname);
    }

    @Override
    public Query createQuery(String query) {
        return this.em.createQuery(query);
    }

    @Override
    public T findById(Long id) {
        // Returns null when no row has this id, as EntityManager.find does.
        T object = this.em.find(this.getPersistentClass(), id);
        return object;
    }

    @Override
    public T findByPrimaryKey(Object primaryKey) {
        // Same lookup as findById but for any key type, with debug logging before and after.
        this.log.debug("try to find object by primery key: {}", primaryKey);
        T object = this.em.find(this.getPersistentClass(), primaryKey);
        this.log.debug("the founded object is {}", object);
        return object;
    }

    @Override
    public void persist(T entity) {
        // The entity is handed to the EntityManager before logging, so a failing persist throws
        // before any change-log entry is written. Each registered logger gets a null before-state
        // and the new attribute string as after-state.
        this.em.persist(entity);
        // log into changelog
        if (datachangelogger.size() > 0) {
            for (DataChangeLogger logger : datachangelogger) {
                // getTablename needs a @Table annotation on the entity's class; without one this
                // throws a NullPointerException, but only when a logger is registered.
                final String tablename = getTablename(entity);
                logger.writeChangeLogEntry(tablename, null, entity.getAttributesAndValues());
            }
        }

    }

    @Override
    public void remove(T entity) {
        // Mirror of persist: remove first, then one entry per logger with the current attribute
        // string as before-state and null as after-state.
        this.em.remove(entity);
        if (datachangelogger.size() > 0) {
            for (DataChangeLogger logger : datachangelogger) {
                final String tablename = getTablename(entity);
                logger.writeChangeLogEntry(tablename, entity.getAttributesAndValues(), null);
            }
        }
    }

    @Override
    public List<T> findAll() {
        CriteriaBuilder criteriaBuilder = this.em.getCriteriaBuilder();
        // Unrestricted select of all T rows, in no guaranteed order.
        CriteriaQuery<T> criteriaQuery = criteriaBuilder.createQuery(this.persistentClass);
        criteriaQuery.from(this.persistentClass);
        return this.em.createQuery(criteriaQuery).getResultList();
    }

    @Override
    public List<T> findAll(OrderByCriteria... orderings) {
        CriteriaBuilder criteriaBuilder = this.em.getCriteriaBuilder();
        CriteriaQuery<T> criteriaQuery = criteriaBuilder.createQuery(this.persistentClass);
        Root<T> root = criteriaQuery.from(this.persistentClass);

        List<Order> jpaOrderings = new ArrayList<>();
        // Orderings apply in argument order, so the first criterion is the primary sort key; any
        // ordering other than asc, including null, sorts descending. Names go straight to
        // root.get, so only direct attribute names work here, unlike the paged overload; with no
        // arguments no ORDER BY is set.
        for (OrderByCriteria criteria : orderings) {
            if (criteria.getOrdering() == OrderByTypes.asc) {
                jpaOrderings.add(criteriaBuilder.asc(root.get(criteria.getAttribute())));
            }
            else {
                jpaOrderings.add(criteriaBuilder.desc(root.get(criteria.getAttribute())));
            }
        }
        criteriaQuery.orderBy(jpaOrderings);

        return this.em.createQuery(criteriaQuery).getResultList();
    }

    @Override
    public List<T> findAll(int startIndex, int endIndex) {
        CriteriaBuilder criteriaBuilder = this.em.getCriteriaBuilder();
        CriteriaQuery<T> criteriaQuery = criteriaBuilder.createQuery(this.persistentClass);
        criteriaQuery.from(this.persistentClass);

        TypedQuery<T> query = this.em.createQuery(criteriaQuery);
        // endIndex is exclusive: startIndex 20 and endIndex 30 give setFirstResult(20) and
        // setMaxResults(10), i.e. result positions 20 to 29. A negative difference makes
        // setMaxResults throw IllegalArgumentException, and without ordering the rows of a page
        // depend on the database.
        query.setFirstResult(startIndex);
        query.setMaxResults(endIndex - startIndex);
        return query.getResultList();
    }

    @Override
    public List<T> findAll(int startIndex, int endIndex, OrderByCriteria[] orderByCriteria,
            Map<String, String> filters) {
        CriteriaBuilder criteriaBuilder = this.em.getCriteriaBuilder();
        CriteriaQuery<T> criteriaQuery = criteriaBuilder.createQuery(this.persistentClass);
        Root<T> root = criteriaQuery.from(this.persistentClass);

        List<Order> jpaOrderings = new ArrayList<>();
        // Sort attributes are resolved through getField, so nested paths such as "modul.name" work
        // here; criteria apply in array order, asc or otherwise desc.
        for (OrderByCriteria criteria : orderByCriteria) {
            if (criteria.getOrdering() == OrderByTypes.asc) {
                jpaOrderings.add(criteriaBuilder.asc(this.getField(root, criteria.getAttribute())));
            }
            else {
                jpaOrderings.add(criteriaBuilder.desc(this.getField(root, criteria.getAttribute())));
            }
        }
        criteriaQuery.orderBy(jpaOrderings);

        final Predicate[] filterPredicates = getFilterPredicates(filters, criteriaBuilder, root);
        // The predicates are combined with AND; an empty filter map leaves the query unrestricted.
        criteriaQuery.where(filterPredicates);

        TypedQuery<T> query = this.em.createQuery(criteriaQuery);
        // Same paging arithmetic as findAll(int, int): endIndex is exclusive.
        query.setFirstResult(startIndex);
        query.setMaxResults(endIndex - startIndex);
        return query.getResultList();
    }

    @Override
    public List<T> findAllByFilters(Map<String, String> filters) {
        CriteriaBuilder criteriaBuilder = this.em.getCriteriaBuilder();
        CriteriaQuery<T> criteriaQuery = criteriaBuilder.createQuery(this.persistentClass);
        Root<T> root = criteriaQuery.from(this.persistentClass);

        // Same filter semantics as the paged findAll, without ordering or paging.
        final Predicate[] filterPredicates = getFilterPredicates(filters, criteriaBuilder, root);
        criteriaQuery.where(filterPredicates);

        TypedQuery<T> query = this.em.createQuery(criteriaQuery);
        return query.getResultList();
    }

    /**
     * Builds one LIKE predicate per filter entry: the attribute at the key path, turned into text
     * and lower-cased, must contain the lower-cased value. For example {"name": "Ab"} yields
     * lower(concat(name, '')) like '%ab%'. Keys are resolved with getField, so dotted paths are
     * allowed; a null value throws a NullPointerException at toLowerCase.
     */
    protected Predicate[] getFilterPredicates(Map<String, String> filters, CriteriaBuilder criteriaBuilder,
            Root<T> root) {
        final Predicate[] filterPredicates = new Predicate[filters.size()];
        int index = 0;
        for (Map.Entry<String, String> filter : filters.entrySet()) {
            String likeValue = filter.getValue().toLowerCase();
            // The cast is unchecked; the attribute may have any Java type, which the boolean
            // branch below relies on.
            Expression<String> likeKey = (Expression<String>) this.getField(root, filter.getKey());

            // Handle boolean search
            if (likeKey.getJavaType().getCanonicalName().equals("boolean")) {
                if (likeValue.equals("j") || likeValue.equals("ja")) {
                    likeValue = "true";
                }
                if (likeValue.equals("n") || likeValue.equals("ne") || likeValue.equals("nei")
                        || likeValue.equals("nein")) {
                    likeValue = "false";
                }
            }

            // Wrapping in % makes the match a substring search; a % or _ inside the value keeps
            // its LIKE meaning.
            likeValue = "%" + likeValue + "%";
            // Concatenating with an empty string yields a string expression, so lower and like can
            // be applied to non-text attributes such as the boolean case above.
            likeKey = criteriaBuilder.concat(likeKey, "");
            likeKey = criteriaBuilder.lower(likeKey);

            filterPredicates[index] = criteriaBuilder.like(likeKey, likeValue);
            index++;
        }
        return filterPredicates;
    }

    /**
     * Walks a dot-separated attribute path from the root, e.g. "modul.name" becomes
     * root.get("modul").get("name"); each intermediate step must be a Path that get can continue
     * from.
     */
    protected Expression<?> getField(Root<T> root, String path) {
        String[] parts = path.split("\\.");
        Object r = root;
        for (String part : parts) {
            r = ((Path<?>) r).get(part);
        }
        return (Expression<?>) r;
    }

    @Override
    public void lock(T entity, LockModeType lockMode) {
        // The entity must be managed by this persistence context; EntityManager.lock throws
        // IllegalArgumentException otherwise.
        this.em.lock(entity, lockMode);
    }

    @Override
    public T merge(T entity) {
        // The before-state string is requested from dbloader by id before em.merge is called, even
        // when no logger is registered. The after-state is taken from the managed instance that
        // merge returns, not from the argument.
        final String prechange = dbloader.findByIdNewTransaction(entity.getId(), persistentClass);
        final T ret = this.em.merge(entity);
        final String postchange = ret.getAttributesAndValues();

        // log into changelog
        if (datachangelogger.size() > 0) {
            for (DataChangeLogger logger : datachangelogger) {
                // The table name comes from the returned managed instance.
                final String tablename = getTablename(ret);
                logger.writeChangeLogEntry(tablename, prechange, postchange);
            }
        }

        return ret;
    }

    /**
     * Extract table name from JPA annotation
     *
     * @param ret
     */
    private final String getTablename(T ret) {
        // Reads name() of the class's @Table annotation; a class without @Table makes this throw
        // NullPointerException.
        return ret.getClass().getAnnotation(Table.class).name();
    }

    @Override
    public long count() {
        CriteriaBuilder criteriaBuilder = this.em.getCriteriaBuilder();
        CriteriaQuery<Long> criteriaQuery = criteriaBuilder.createQuery(Long.class);
        // COUNT over all T rows; getSingleResult always has a value, 0 for an empty table.
        criteriaQuery.select(criteriaBuilder.count(criteriaQuery.from(this.persistentClass)));
        return this.em.createQuery(criteriaQuery).getSingleResult();
    }

    /**
     * Equality lookup on one attribute that must match exactly one row. It throws an Exception
     * when none or more than one row match, so a returned list always holds one element.
     */
    @Override
    public List<T> findByField(String fieldName, Object fieldValue) throws Exception {

        // The Query initialize
        final CriteriaBuilder criteriaBuilder = this.em.getCriteriaBuilder();
        final CriteriaQuery<T> criteriaQuery = criteriaBuilder.createQuery(this.persistentClass);
        final Root<T> from = criteriaQuery.from(this.persistentClass);

        // The select query expression
        final Predicate predicate = criteriaBuilder.equal(from.get(fieldName), fieldValue);
        final TypedQuery<T> query = this.em.createQuery(criteriaQuery.where(predicate));
        final List<T> confAfs = query.getResultList();

        if (confAfs == null || confAfs.size() == 0) {
            throw new Exception("Error: It was no ConfAf-Objects found for the value: " + fieldValue + ".");
        }
        if (confAfs.size() > 1) {
            throw new Exception("Error: It was more then one ConfAf-Object found for the value: " + fieldValue + ".");
        }
        return confAfs;
    }

    @Override
    public void flush() {
        // Writes pending changes to the database now; RechtDbDao.findAll calls this before
        // querying.
        this.em.flush();
    }

    @Override
    public List<T> findAllForIdRange(Long beginId, Long endId) {
        final CriteriaBuilder criteriaBuilder = this.em.getCriteriaBuilder();
        final CriteriaQuery<T> criteriaQuery = criteriaBuilder.createQuery(this.persistentClass);
        final Root<T> root = criteriaQuery.from(this.persistentClass);
        // Both bounds are inclusive: beginId 5 and endId 7 select ids 5, 6 and 7. The entity must
        // have an attribute named id, read as Long.
        final Predicate begin = criteriaBuilder.ge(root.get("id").as(Long.class), beginId);
        final Predicate end = criteriaBuilder.le(root.get("id").as(Long.class), endId);
        criteriaQuery.where(criteriaBuilder.and(begin, end));

        return this.em.createQuery(criteriaQuery).getResultList();
    }

    @Override
    public Long countForIdRange(Long beginId, Long endId) {
        final CriteriaBuilder criteriaBuilder = this.em.getCriteriaBuilder();
        final CriteriaQuery<Long> criteriaQuery = criteriaBuilder.createQuery(Long.class);
        final Root<T> root = criteriaQuery.from(this.persistentClass);
        final Predicate begin = criteriaBuilder.ge(root.get("id").as(Long.class), beginId);
        final Predicate end = criteriaBuilder.le(root.get("id").as(Long.class), endId);
        criteriaQuery.where(criteriaBuilder.and(begin, end));
        // Same inclusive range as findAllForIdRange, counted instead of loaded.
        criteriaQuery.select(criteriaBuilder.count(root));

        return this.em.createQuery(criteriaQuery).getSingleResult();
    }

    @Override
    public List<Long> idsForRange(Long beginId, Long endId) {
        final CriteriaBuilder criteriaBuilder = this.em.getCriteriaBuilder();
        final CriteriaQuery<Long> criteriaQuery = criteriaBuilder.createQuery(Long.class);
        final Root<T> root = criteriaQuery.from(this.persistentClass);
        final Predicate begin = criteriaBuilder.ge(root.get("id").as(Long.class), beginId);
        final Predicate end = criteriaBuilder.le(root.get("id").as(Long.class), endId);
        criteriaQuery.where(criteriaBuilder.and(begin, end));
        // Projects only the id column, so no entities are loaded.
        criteriaQuery.select(root.get("id").as(Long.class));

        return this.em.createQuery(criteriaQuery).getResultList();
    }

    /** {@inheritDoc} */
    @Override
    public boolean checkNameUnique(String name, MeldungKonfigDto meldKonf) {
        // True when the named query finds no row for this name and meldKonf's code; meldKonf must
        // not be null. The query is fixed, whatever T is.
        final List resultList = em.createNamedQuery("HandlungsanweisungKonfig.CheckUnique")
                .setParameter("name", name).setParameter("code", meldKonf.getCode()).getResultList();
        return resultList.size() == 0;
    }

    /** {@inheritDoc} */
    @Override
    public boolean checkUsernameUnique(String username) {
        // Unique when the named query finds no account with this username; like checkNameUnique,
        // it does not depend on T.
        final List resultList = em.createNamedQuery("Account:findAccountByUsername").setParameter("username",
                username)
                .getResultList();
        return resultList.size() == 0;
    }

    @Override
    public void addDataChangeLogger(DataChangeLogger dataChangeLogger) {
        // Duplicates are not detected; each registration gets its own change-log entry per write.
        datachangelogger.add(dataChangeLogger);
    }

    @Override
    public void clearDataChangeLogger() {
        // After this, persist, merge and remove write no change-log entries until a logger is
        // added again.
        datachangelogger.clear();
    }
}
