/*
 * Spring Data repository for JobProtokollRegister with Long ids; paged, sorted and
 * Specification-filtered queries come from the extended interfaces.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.logging.JobProtokollRegister;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface JobProtokollRegisterRepository extends PagingAndSortingRepository<JobProtokollRegister, Long>, JpaSpecificationExecutor<JobProtokollRegister> {
}
