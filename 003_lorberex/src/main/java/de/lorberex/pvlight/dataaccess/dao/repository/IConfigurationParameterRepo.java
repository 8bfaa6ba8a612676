/*
 * Looks up ConfigurationParameter entities keyed by Long by their configuration key, besides
 * paging, sorting and specification access.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.jaws.model.konfiguration.ConfigurationParameter;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface IConfigurationParameterRepo extends PagingAndSortingRepository<ConfigurationParameter, Long>, JpaSpecificationExecutor<ConfigurationParameter> {
	
	/**
	 * Returns a list because several rows may share one confKey; the list is empty when none
	 * match.
	 */
	List<ConfigurationParameter> findByConfKey(String key);
}
