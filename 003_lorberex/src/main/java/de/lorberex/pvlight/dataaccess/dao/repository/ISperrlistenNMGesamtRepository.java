/*
 * Reads and bulk-deletes SperrlisteNMGesamt rows for one berNummer and kvpId pair.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteNMGesamt;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.repository.query.Param;

public interface ISperrlistenNMGesamtRepository extends PagingAndSortingRepository<SperrlisteNMGesamt,Long>,JpaSpecificationExecutor<SperrlisteNMGesamt>{
	
	/**
	 * Runs a JPQL bulk DELETE in a transaction and returns the number of rows removed. Being a
	 * bulk statement, it does not go through per-entity removal.
	 */
	@Modifying
	@Transactional
	@Query("DELETE FROM SperrlisteNMGesamt nmg where nmg.berNummer = :berNummer and nmg.kvpId = :kvpId")
	public Integer deleteByBerNummerAndKvpId(@Param("berNummer") long berNummer,@Param("kvpId") long kvpId);
	/**
	 * Uses the same pair of keys as the delete, so the rows it returns are those the delete would
	 * remove.
	 */
	public List<SperrlisteNMGesamt> findAllByBerNummerAndKvpId(long berNummer, long kvpId);
		
}
