/*
 * Meldung repository with Long ids; paging, sorting and Specification queries all come from Spring
 * Data interfaces.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.meldewesen.Meldung;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface MeldungRepository extends PagingAndSortingRepository<Meldung, Long>, JpaSpecificationExecutor<Meldung>{
	
}
