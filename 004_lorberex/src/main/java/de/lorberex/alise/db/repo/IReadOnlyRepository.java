/*
 * Joins Spring Data's Repository marker with IViewRepository's read methods; @NoRepositoryBean
 * stops Spring instantiating this interface itself.
 */
package de.lorberex.alise.db.repo;

import java.io.Serializable;

import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.data.repository.Repository;

@NoRepositoryBean
public interface IReadOnlyRepository<T, ID extends Serializable> extends Repository<T, ID>, IViewRepository<T, ID> {

}
