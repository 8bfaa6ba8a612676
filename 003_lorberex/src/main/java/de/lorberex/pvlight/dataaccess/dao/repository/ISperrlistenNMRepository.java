/*
 * Queries user-medium blocking lists by cycle number and list type, and supplies the paged cycle
 * lookup that HauptSperrliste declares.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.dao.HauptSperrliste;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.NutzermedienListentyp;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.SperrlisteNM;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

/**
 * Unlike the other blocking-list repositories, lookups by cycle return lists, since one cycle can
 * hold several list types.
 */
public interface ISperrlistenNMRepository extends PagingAndSortingRepository<SperrlisteNM, Long>,JpaSpecificationExecutor<SperrlisteNM>, HauptSperrliste<SperrlisteNM>{	
	List<SperrlisteNM> findAllByZyklusNummer(long zyklusNummer);
	/**
	 * Returns every list of one type across all cycles.
	 */
	List<SperrlisteNM> findAllByListentyp(NutzermedienListentyp listenTyp);
	/**
	 * Paged form of the type lookup for large result sets.
	 */
	Page<SperrlisteNM>findAllByListentyp(NutzermedienListentyp listenTyp, Pageable Pageable);
	/**
	 * Narrows one cycle to one list type.
	 */
	List<SperrlisteNM> findByZyklusNummerAndListentyp(long zyklusnummer, NutzermedienListentyp listenTyp);
	/**
	 * Implements the HauptSperrliste paged cycle lookup.
	 */
	@Override
	Page<SperrlisteNM> findByZyklusNummer(long zyklusnummer, Pageable Pageable);
}
