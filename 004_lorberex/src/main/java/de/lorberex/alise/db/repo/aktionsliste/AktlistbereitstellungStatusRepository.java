/*
 * Gives AktlistbereitstellungStatus entities the standard Spring Data JPA CRUD, paging and
 * Specification queries, and declares no queries of its own.
 */
package de.lorberex.alise.db.repo.aktionsliste;

import de.lorberex.alise.db.model.aktionsliste.AktlistbereitstellungStatus;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AktlistbereitstellungStatusRepository extends JpaRepository<AktlistbereitstellungStatus, Long>, JpaSpecificationExecutor<AktlistbereitstellungStatus> {


}
