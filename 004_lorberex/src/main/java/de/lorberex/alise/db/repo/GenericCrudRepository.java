/*
 * Declares write operations (save, flush, delete) on top of the read methods of IViewRepository,
 * plus save overloads that take IEntityData wrappers instead of entities.
 */
package de.lorberex.alise.db.repo;

import de.lorberex.alise.db.model.IEntityData;

import java.io.Serializable;
import java.util.List;

public interface GenericCrudRepository<T, ID extends Serializable> extends IViewRepository<T, ID> {

	<S extends T> S saveAndFlush(S entity);

	<S extends T> S save(S entity);

	<S extends T> S save(IEntityData entityData);

	<S extends T> List<S> save(Iterable<S> entities);

	<S extends T> List<S> saveAll(Iterable<? extends IEntityData> entities);

	void flush();

	void deleteInBatch(Iterable<T> entities);

	void deleteAllInBatch();

	void deleteAll();

	void delete(T entity);

	void delete(Iterable<? extends T> entities);

	void delete(ID id);

}
