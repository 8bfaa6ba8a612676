/*
 * Spring Data JPA repository for Aktionslistenanforderungensregister entities keyed by Long; it
 * adds no methods, offering the inherited CRUD, paging and Specification queries.
 */
package de.lorberex.alise.db.repo;

import de.lorberex.alise.db.model.Aktionslistenanforderungensregister;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface IAktionslistenanforderungensregisterRepo extends JpaRepository<Aktionslistenanforderungensregister, Long>, JpaSpecificationExecutor<Aktionslistenanforderungensregister> {

}
