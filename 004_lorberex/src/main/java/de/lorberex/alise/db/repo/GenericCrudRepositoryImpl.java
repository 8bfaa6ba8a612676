/*
 * Implements the repository contracts by forwarding calls to a SimpleJpaRepository built for the
 * entity class. The constructor reads that class from the subclass's generic superclass, the
 * container injects the EntityManager, and initRepo joins both after injection, so no method works
 * before it runs. Wrapper saves unwrap the entity and reuse the single-entity save.
 */
package de.lorberex.alise.db.repo;

import de.lorberex.alise.db.model.IEntityData;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.support.SimpleJpaRepository;

public abstract class GenericCrudRepositoryImpl<T, ID extends Serializable> implements GenericCrudRepository<T, ID> {

	/**
	 * Null until initRepo runs; every forwarding method dereferences it.
	 */
	private SimpleJpaRepository<T, ID> repository;

	@PersistenceContext
	private EntityManager em;

	protected Class<T> entityClass;

	public GenericCrudRepositoryImpl() {
		if (this.getClass().getGenericSuperclass() != null) {
			// Expects the runtime class to extend a parameterized type directly, e.g. FooRepo
			// extends GenericCrudRepositoryImpl<Foo, Long> yields Foo; otherwise the cast throws
			// ClassCastException.
			this.entityClass = (Class<T>) ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		}
	}

	/**
	 * Must follow injection: built in the constructor, the delegate would receive a null
	 * EntityManager.
	 */
	@PostConstruct
	public void initRepo() {
		this.repository = new SimpleJpaRepository<T, ID>(this.entityClass, this.em);
	}

	@Override
	public long count() {
		return this.repository.count();
	}

	@Override
	public void delete(final ID id) {
		this.repository.delete(id);

	}

	@Override
	public void delete(final Iterable<? extends T> entities) {
		this.repository.delete(entities);
	}

	@Override
	public void delete(final T entity) {
		this.repository.delete(entity);
	}

	@Override
	public void deleteAll() {
		this.repository.deleteAll();
	}

	@Override
	public void deleteAllInBatch() {
		this.repository.deleteAllInBatch();
	}

	@Override
	public void deleteInBatch(final Iterable<T> entities) {
		this.repository.deleteInBatch(entities);

	}

	@Override
	public boolean exists(final ID id) {
		return this.repository.exists(id);
	}

	@Override
	public List<T> findAll() {
		return this.repository.findAll();
	}

	@Override
	public List<T> findAll(final Iterable<ID> ids) {
		return this.repository.findAll(ids);
	}

	@Override
	public Page<T> findAll(final Pageable pageable) {
		return this.repository.findAll(pageable);
	}

	@Override
	public List<T> findAll(final Sort sort) {
		return this.repository.findAll(sort);
	}

	@Override
	public T findOne(final ID id) {
		return this.repository.findOne(id);
	}

	@Override
	public void flush() {
		this.repository.flush();
	}

	@Override
	public T getOne(final ID id) {
		return this.repository.getOne(id);
	}

	@Override
	public <S extends T> List<S> save(final Iterable<S> entities) {
		return this.repository.save(entities);
	}

	@Override
	public <S extends T> S save(final S entity) {
		return this.repository.save(entity);
	}

	@Override
	public <S extends T> S save(final IEntityData entityData) {
		// Unchecked cast under erasure, so a wrongly typed instance is not caught here.
		S instance = (S) entityData.getInstance();
		// The saved, possibly merged entity is returned, not the wrapper's original instance.
		instance = this.save(instance);
		return instance;
	}

	@Override
	public <S extends T> S saveAndFlush(final S entity) {
		return this.repository.saveAndFlush(entity);
	}

	@Override
	public <S extends T> List<S> saveAll(final Iterable<? extends IEntityData> entities) {
		final List<S> result = new ArrayList<>();
		// Null input yields an empty list instead of an exception.
		if (entities == null) {
			return result;
		}

		for (final IEntityData entity : entities) {

			// Saved one at a time in iteration order, so results line up with the input.
			result.add(this.save(entity));
		}

		return result;
	}

}
