/*
 * Declares read queries (count, existence, listing, paging, sorting and single lookups) extended
 * by GenericCrudRepository and IReadOnlyRepository.
 */
package de.lorberex.alise.db.repo;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

public interface IViewRepository<T, ID extends Serializable> {

	long count();

	boolean exists(ID id);

	List<T> findAll();

	List<T> findAll(Iterable<ID> ids);

	Page<T> findAll(Pageable pageable);

	List<T> findAll(Sort sort);

	T findOne(ID id);

	/**
	 * In GenericCrudRepositoryImpl this yields a lazy reference, unlike findOne's loaded entity or
	 * null.
	 */
	T getOne(ID id);

}
