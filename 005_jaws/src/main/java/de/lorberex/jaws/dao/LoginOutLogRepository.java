/*
 * Spring Data repository for LoginOutLog with Long ids, offering paged, sorted and
 * Specification-filtered queries from the extended interfaces.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.benutzerverwaltung.LoginOutLog;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface LoginOutLogRepository extends PagingAndSortingRepository<LoginOutLog, Long>, JpaSpecificationExecutor<LoginOutLog> {
}
