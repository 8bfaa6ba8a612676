/*
 * Spring Data repository for SperrlisteKeySym entities keyed by Long, offering paging, sorting and
 * raw, untyped specification queries.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteKeySym;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface SperrlistenKeySymRepo extends PagingAndSortingRepository<SperrlisteKeySym, Long>, JpaSpecificationExecutor {
}
