/*
 * Gives paging, sorting and specification queries over AsymKey entities keyed by Long.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.register.AsymKey;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface AsymKeyRepo extends PagingAndSortingRepository<AsymKey, Long>, JpaSpecificationExecutor {

	/**
	 * Derived equality query on signaturschluessel against the given byte array; the single-entity
	 * return yields null when nothing matches.
	 */
	public AsymKey findBySignaturschluessel(byte[] vkey);

}
