/*
 * Spring Data repository for SperrinformationenOrganisationen keyed by Long; the specification
 * executor is raw, so its specification queries are untyped for callers.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrinformationenOrganisationen;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface SperrInfoOrgaRepo extends PagingAndSortingRepository<SperrinformationenOrganisationen, Long>, JpaSpecificationExecutor{
}
