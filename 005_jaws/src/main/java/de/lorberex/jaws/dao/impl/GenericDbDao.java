/*
 * Generic JPA data-access base class for one entity type, which is read from the concrete
 * subclass's type argument, with every method sharing one injected EntityManager. It offers lookup
 * by key, persist, merge, remove, lock, flush and counting. It also lists entities with optional
 * ordering, paging and case-insensitive substring filters built with the Criteria API, and runs
 * queries over an inclusive id range. Paged ordering and filtering resolve dotted attribute paths
 * through getField, and getFilterPredicates turns each filter entry into one LIKE predicate, all
 * of which the query ANDs together. Two uniqueness checks run fixed named queries whatever the
 * entity type is.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.client.dto.MeldungKonfigDto;
import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.jaws.dao.OrderByCriteria;
import de.lorberex.jaws.dao.OrderByTypes;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.PersistenceContext;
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

public class GenericDbDao<T> implements GenericDao<T> {

    private final Logger log = LoggerFactory.getLogger(GenericDbDao.class);

    private final Class<T> persistentClass;
    @PersistenceContext
    private EntityManager em;

    public GenericDbDao() {
        super();
        // entity type is taken from the type argument of the concrete subclass
        this.persistentClass = (Class<T>) ((ParameterizedType) getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];

    }

    public EntityManager getEntityManager() {
        return em;
    }

    public Class<T> getPersistentClass() {
        return persistentClass;
    }

    @Override
    public T findById(Long id) {
        T object = em.find(getPersistentClass(), id);
        return object;
    }

    @Override
    public T findByPrimaryKey(Object primaryKey) {
        log.debug("try to find object by primery key: {}", primaryKey);
        // The key object must match the entity's id type, or JPA rejects the find.
        T object = em.find(getPersistentClass(), primaryKey);
        log.debug("the founded object is {}", object);
        return object;
    }

    @Override
    public void persist(T entity) {
        em.persist(entity);
    }

    @Override
    public void remove(T entity) {
        em.remove(entity);
    }

    @Override
    public List<T> findAll() {

        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<T> cq = cb.createQuery(this.persistentClass);
        cq.from(this.persistentClass);
        return em.createQuery(cq).getResultList();
    }

    @Override
    public List<T> findAll(OrderByCriteria... orderings) {

        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<T> cq = cb.createQuery(this.persistentClass);
        Root<T> root = cq.from(this.persistentClass);
        List<Order> jpaOrderings = new ArrayList<Order>();

        // Criteria are applied in array order, so the first one is the primary sort key; attribute
        // names are looked up directly on the root, so dotted paths only work in the paged
        // variant.
        for (OrderByCriteria criteria : orderings) {
            if (criteria.getOrdering() == OrderByTypes.asc) {
                jpaOrderings.add(cb.asc(root.get(criteria.getAttribute())));
            } else {
                jpaOrderings.add(cb.desc(root.get(criteria.getAttribute())));
            }
        }
        cq.orderBy(jpaOrderings);

        return em.createQuery(cq).getResultList();
    }

    @Override
    public List<T> findAll(int startIndex, int endIndex) {

        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<T> cq = cb.createQuery(this.persistentClass);
        cq.from(this.persistentClass);
        TypedQuery<T> q = em.createQuery(cq);
        q.setFirstResult(startIndex);
        // endIndex is exclusive: startIndex 20 and endIndex 30 give at most 10 rows, offsets 20 to
        // 29; an endIndex below startIndex gives a negative maximum, which JPA rejects.
        q.setMaxResults(endIndex - startIndex);
        return q.getResultList();
    }

    @Override
    public List<T> findAll(int startIndex, int endIndex,
                           OrderByCriteria[] orderByCriteria, Map<String, String> filters) {

        CriteriaBuilder cb = em.getCriteriaBuilder();

        CriteriaQuery<T> cq = cb.createQuery(this.persistentClass);
        Root<T> root = cq.from(this.persistentClass);


        List<Order> jpaOrderings = new ArrayList<Order>();

        for (OrderByCriteria criteria : orderByCriteria) {
            if (criteria.getOrdering() == OrderByTypes.asc) {
                // getField lets a sort attribute be a dotted path into related entities.
                jpaOrderings.add(cb.asc(getField(root, criteria.getAttribute())));
            } else {
                jpaOrderings.add(cb.desc(getField(root, criteria.getAttribute())));
            }
        }
        cq.orderBy(jpaOrderings);

        Predicate[] filterPredicates = getFilterPredicates(filters, cb, root);
        // An empty filter map gives an empty predicate array, which leaves the query unrestricted.
        cq.where(filterPredicates);

        TypedQuery<T> q = em.createQuery(cq);

        q.setFirstResult(startIndex);
        q.setMaxResults(endIndex - startIndex);

        return q.getResultList();
    }

    @Override
    public List<T> findAllByFilters(Map<String, String> filters) {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<T> cq = cb.createQuery(this.persistentClass);
        Root<T> root = cq.from(this.persistentClass);
        Predicate[] filterPredicates = getFilterPredicates(filters, cb, root);
        cq.where(filterPredicates);
        TypedQuery<T> q = em.createQuery(cq);
        return q.getResultList();
    }

    protected Predicate[] getFilterPredicates(Map<String, String> filters, CriteriaBuilder cb, Root<T> root) {
        // Each map entry becomes exactly one predicate at index i, and where() ANDs them, so a row
        // must match every filter.
        Predicate[] filterPredicates = new Predicate[filters.size()];

        int i = 0;
        for (Map.Entry<String, String> filter : filters.entrySet()) {

            // Values are lowercased to match the lower() applied to the field below; a null filter
            // value causes a NullPointerException here.
            String likeValue = filter.getValue().toLowerCase();
            Expression<String> likeKey = (Expression<String>) getField(root, filter.getKey());

            // German yes/no prefixes are mapped to boolean literals for boolean fields
            if (likeKey.getJavaType().getCanonicalName().equals("boolean")) {
                if (likeValue.equals("j") || likeValue.equals("ja")) {
                    likeValue = "true";
                }
                if (likeValue.equals("n") || likeValue.equals("ne") || likeValue.equals("nei") || likeValue.equals("nein")) {
                    likeValue = "false";
                }
            }

            // Wrapping in % makes a substring match: "Ja" on a boolean field becomes "ja", then
            // "true", then "%true%"; "mai" on a text field becomes "%mai%".
            likeValue = "%" + likeValue + "%";

            // concat with "" turns non-string fields into a string expression for the case-insensitive like
            likeKey = cb.concat(likeKey, "");
            likeKey = cb.lower(likeKey);

            filterPredicates[i] = cb.like(likeKey, likeValue);
            i++;
        }
        return filterPredicates;
    }

    protected Expression<?> getField(Root<T> root, String path) {
        // A dotted path walks the attributes one part at a time: "eMail.adresse" resolves to
        // root.get("eMail").get("adresse"); each part must name an attribute of the previous step.
        String[] parts = path.split("\\.");
        Object o = root;
        for (String part : parts) {
            o = ((Path) o).get(part);
        }
        return (Expression<?>) o;
    }

    @Override
    public void lock(T entity, LockModeType lockMode) {
        em.lock(entity, lockMode);

    }

    @Override
    public T merge(T entity) {

        // JPA merge returns the managed copy, so callers must keep working with the returned
        // instance rather than the argument.
        return em.merge(entity);
    }

    @Override
    public long count() {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        // The count runs over every row of the entity, with no filter.
        cq.select(cb.count(cq.from(this.persistentClass)));
        return em.createQuery(cq).getSingleResult();
    }


    @Override
    public List<T> findByField(String fieldName, Object fieldValue) throws Exception {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<T> cq = cb.createQuery(this.persistentClass);
        Root<T> q = cq.from(this.persistentClass);
        // Plain equality on one attribute of the root; dotted paths are not resolved here.
        Predicate p = cb.equal(q.get(fieldName), fieldValue);
        TypedQuery<T> query = em.createQuery(cq.where(p));
        List<T> l = query.getResultList();

        // The method succeeds only when exactly one row matches, so the returned list always has
        // one element; zero or several matches raise an Exception.
        if (l == null || l.size() == 0) {
            throw new Exception("Error: It was no ConfAf-Objects found for the value: " + fieldValue + ".");
        }

        if (l.size() > 1) {
            throw new Exception("Error: It was more then one ConfAf-Object found for the value: " + fieldValue + ".");
        }

        return l;
    }

    @Override
    public void flush() {
        em.flush();
    }

    @Override
    public EntityManager getEm() {
        return this.em;
    }

    @Override
    public List<T> findAllForIdRange(Long beginId, Long endId) {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<T> cq = cb.createQuery(this.persistentClass);
        Root<T> root = cq.from(this.persistentClass);
        // Both bounds are inclusive and the entity needs an attribute named "id": 5 and 7 select
        // ids 5, 6 and 7.
        Predicate begin = cb.ge(root.get("id").as(Long.class), beginId);
        Predicate end = cb.le(root.get("id").as(Long.class), endId);
        cq.where(cb.and(begin, end));
        return em.createQuery(cq).getResultList();
    }

    @Override
    public Long countForIdRange(Long beginId, Long endId) {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        Root<T> root = cq.from(this.persistentClass);
        Predicate begin = cb.ge(root.get("id").as(Long.class), beginId);
        Predicate end = cb.le(root.get("id").as(Long.class), endId);
        cq.where(cb.and(begin, end));
        // The same inclusive range as findAllForIdRange, but only the number of rows is selected.
        cq.select(cb.count(root));
        return em.createQuery(cq).getSingleResult();
    }

    @Override
    public List<Long> idsForRange(Long beginId, Long endId) {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        Root<T> root = cq.from(this.persistentClass);
        Predicate begin = cb.ge(root.get("id").as(Long.class), beginId);
        Predicate end = cb.le(root.get("id").as(Long.class), endId);
        cq.where(cb.and(begin, end));


        // Only the id column is selected, so the entities themselves are not loaded.
        cq.select(root.get("id").as(Long.class));
        return em.createQuery(cq).getResultList();
    }

    @Override
    public boolean checkNameUnique(String name, MeldungKonfigDto meldungKonfigDto) {
        // The named query is on HandlungsanweisungKonfig whatever T is; the name counts as unique
        // only when no row has this name together with the DTO's code.
        int size = getEntityManager().createNamedQuery("HandlungsanweisungKonfig.CheckUnique").setParameter("name", name).
                setParameter("code", meldungKonfigDto.getCode()).getResultList().size();
        return size == 0;
    }

    @Override
    public boolean checkUsernameUnique(String username) {
        // This uses the same named query as the account lookup by username; true means no account
        // currently has this username.
        int size = getEntityManager().createNamedQuery("Account:findAccountByUsername").setParameter("username", username).getResultList().size();
        return size == 0;
    }


}
