/*
 * Spring Data repository for SperrinformationenBerechtigungen keyed by Long; the specification
 * executor is raw, so its specification queries are untyped for callers.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrinformationenBerechtigungen;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface SperrInfoBerRepo extends PagingAndSortingRepository<SperrinformationenBerechtigungen, Long>, JpaSpecificationExecutor{
}
