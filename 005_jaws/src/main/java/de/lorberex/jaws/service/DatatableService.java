/*
 * Generic contract for table views over D: create, update, list all, list one page with ordering
 * and string filters, and count.
 */
package de.lorberex.jaws.service;

import de.lorberex.jaws.dao.OrderByCriteria;

import java.util.Collection;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface DatatableService<D> {

    @Transactional
    void updateEntity(D entity);

    @Transactional
    void createEntity(D entity);

    @Transactional
    Collection<D> getAllEntities();

    /**
     * start and length select the page, the OrderByCriteria array gives the sort, and the map
     * carries the filter values.
     */
    @Transactional
    Collection<D> getAllEntities(int start, int length, OrderByCriteria[] orderByCriterias, Map<String, String> filter);

    long countEntities();

    @Transactional
    Collection<D> getAllEntities(Map<String, String> filters);
}
