/*
 * Same conversion layer as GenericDatatableService, but D is bounded to IDto, E to JawsEntity2,
 * and storage goes through a GenericDao2. Subclasses supply the DAO via getDao; create and update
 * turn a DTO into a new E with Dozer and persist or merge it, while every read maps entities back
 * to D. Both classes are found by reflection on the subclass's direct generic superclass, so that
 * subclass must fix D and E with concrete types.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.client.dto.IDto;
import de.lorberex.jaws.dao.GenericDao2;
import de.lorberex.jaws.dao.OrderByCriteria;
import de.lorberex.jaws.dao.OrderByTypes;
import de.lorberex.jaws.model.JawsEntity2;
import de.lorberex.jaws.service.DatatableService2;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.dozer.DozerBeanMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public abstract class GenericDatatableService2<D extends IDto, E extends JawsEntity2> implements DatatableService2<D> {

	@Autowired
	private DozerBeanMapper dozerMapper;
	
	/*
	 * Update an Entity
	 */
	@Override
	@Transactional
	public void updateEntity(D dto) {
		// The merged object is newly built, not loaded, so only properties Dozer maps from the DTO
		// carry values; the rest hold constructor defaults.
		E entity = createNewEntity(dto);
		getDao().merge(entity);
	
	}

	/*
	 * Create an Entity
	 */
	@Override
	@Transactional
	public void createEntity(D dto) {
		E entity = createNewEntity(dto);
		getDao().persist(entity);

	}

	/*
	 * Get all entities
	 */
	@Override
	@Transactional
	public Collection<D> getAllEntities() {
		Collection<D> dtos = new ArrayList<D>();
		
		// Without criteria the DAO is asked for everything in getDefaultOrdering order.
		for (E e : getDao().findAll(getDefaultOrdering())) {
			dtos.add((D)dozerMapper.map(e, getDtoClass()));
		}
		return dtos;
	}

	/*
	 * Return a collection of entities
	 */
	@Override
	@Transactional
	public Collection<D> getAllEntities(int startIndex, int endIndex, OrderByCriteria[] orderByCriteria, Map<String,String> filters) {
		final Collection<D> dtos = new ArrayList<D>();
		
		// An empty criteria array means id descending; passing null fails on the length check.
		if(orderByCriteria.length == 0){
			orderByCriteria = getDefaultOrdering();
		}
		
		for (E e : getDao().findAll(startIndex, endIndex, orderByCriteria, filters)) {
			dtos.add((D)dozerMapper.map(e, getDtoClass()));
		}
		return dtos;
	}

	/*
	 * Return a collection of entities filtered by values of all properties.
	 */
	@Override
	@Transactional
	public Collection<D> getAllEntities(Map<String,String> filters) {
		final Collection<D> dtos = new ArrayList<D>();
		List<E> findAllByFilters = getDao().findAllByFilters(filters);
		for (E e : findAllByFilters) {
			dtos.add((D)dozerMapper.map(e, getDtoClass()));
		}
		return dtos;
	}

	@SuppressWarnings("unchecked")
	protected E createNewEntity(D dto) {
		try {
			// The cast to E is unchecked, which the method-level suppression covers. A missing
			// no-argument constructor or a Dozer error ends up wrapped in IllegalStateException.
			E entity = (E)getEntityClass().newInstance();
			dozerMapper.map(dto, entity);
			return entity;
		} catch (Exception e) {
			throw new IllegalStateException("Could not create entity from DTO", e);
		}
	}
	
	@Override
	public long countEntities() {
		return getDao().count();
	}
	
	protected abstract GenericDao2<E> getDao();
	
	@SuppressWarnings("unchecked")
	private Class<E> getEntityClass() {
		// Reads type argument 1 (E). A runtime class whose direct superclass is not this
		// parameterized type makes the ParameterizedType cast throw ClassCastException.
		return (Class<E>) ((ParameterizedType) getClass()
				.getGenericSuperclass()).getActualTypeArguments()[1];
	}

	@SuppressWarnings("unchecked")
	private Class<D> getDtoClass() {
		// Reads type argument 0 (D) under the same rule.
		return (Class<D>) ((ParameterizedType) getClass().getGenericSuperclass())
				.getActualTypeArguments()[0];
	}
	
	/**
	 * Return default ordering based on the ID of the entity.
	 */
	protected OrderByCriteria[] getDefaultOrdering() {
		
		// A single criterion on "id", descending, so the newest rows come first.
		OrderByCriteria[] orderings = new OrderByCriteria[1]; 
		orderings[0] = new OrderByCriteria("id", OrderByTypes.desc);
		
		return orderings;
	}
}
