package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.efm.EfmWabe;
import de.lorberex.pvlight.dataaccess.model.efm.EfmWabeId;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.repository.query.Param;

/**
 * The range query treats periods as overlapping even when they share only a boundary value. For
 * example, a stored period 1..10 matches a query 10..20, and a stored period 5..8 matches a query
 * 1..20. Callers must pass gueltigVon <= gueltigBis. The derived finders compare both dates for
 * equality, so they return only rows with exactly that start and end.
 */
public interface IEfmWabeRepository extends PagingAndSortingRepository<EfmWabe, EfmWabeId>,JpaSpecificationExecutor<EfmWabe>{

	/**
	 * Traverses wabeId.idWabe. Returns null when absent and throws when several rows match.
	 */
	public EfmWabe findByWabeId_IdWabe(Integer id);
	
	/**
	 * Pulls effective WABE data records in scope with the range between given versions. This could aggregate both versions 
	 * and full versions as long as balanced regarding SET as well as ENTFAELLT records per period
	 * @param gueltigVon
	 * @param gueltigBis
	 * @param pageable
	 * @return
	 */
	@Query("select w from EfmWabe w join w.wabeId.zielcode zc where "
			+ "   (zc.zielcodeId.gueltigVon between :gueltigVon and :gueltigBis) or (zc.zielcodeId.gueltigBis between :gueltigVon and :gueltigBis) or (:gueltigVon between zc.zielcodeId.gueltigVon and zc.zielcodeId.gueltigBis) or (:gueltigBis between zc.zielcodeId.gueltigVon and zc.zielcodeId.gueltigBis)")
	public Page<EfmWabe>findAllByRangeOfValidity(@Param("gueltigVon")Date gueltigVon, @Param("gueltigBis")Date gueltigBis, Pageable pageable);
	
	/**
	 * Pulls effective WABE data records which are enclosing given version range, thus only returns full versions.
	 * This also does not distinguish between SET/ENTFAELLT version records.
	 * @param gueltigVon
	 * @param gueltigBis
	 * @return
	 */
	 public List<EfmWabe> findAllByWabeId_zielcode_zielcodeId_gueltigVonAndWabeId_zielcode_zielcodeId_gueltigBis(Date gueltigVon, Date gueltigBis);
	/**
	 * Pulls effective WABE data records which are enclosing given version range, thus only returns full versions.
	 * This also does not distinguish between SET/ENTFAELLT version records.
	 * @param gueltigVon
	 * @param gueltigBis
	 * @param pageable
	 * @return
	 */
	 public Page<EfmWabe> findAllByWabeId_zielcode_zielcodeId_gueltigVonAndWabeId_zielcode_zielcodeId_gueltigBis(Date gueltigVon, Date gueltigBis, Pageable pageable);
	 
	
}
