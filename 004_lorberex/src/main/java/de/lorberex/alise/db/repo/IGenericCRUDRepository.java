/*
 * Declares a single save that takes an IEntityData wrapper and returns the stored entity of type
 * T.
 */
package de.lorberex.alise.db.repo;

import de.lorberex.alise.db.model.IEntityData;

import java.io.Serializable;

import org.springframework.data.repository.CrudRepository;

public interface IGenericCRUDRepository<T, ID extends Serializable, R extends CrudRepository<T, ID>> {

	T save(IEntityData entityData);

}
