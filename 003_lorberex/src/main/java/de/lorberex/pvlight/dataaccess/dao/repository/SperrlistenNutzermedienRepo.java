/*
 * Spring Data repository for SperrlisteNM entities keyed by Long, offering paging, sorting and
 * raw, untyped specification queries.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteNM;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface SperrlistenNutzermedienRepo extends PagingAndSortingRepository<SperrlisteNM, Long>, JpaSpecificationExecutor {
}
