package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.efm.EfmZielcode;
import de.lorberex.pvlight.dataaccess.model.efm.EfmZielcodeId;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.repository.query.Param;

/**
 * Method signatures use underscores to traverse compound fields.
 *
 */
public interface IEfmZielcodeRepository extends PagingAndSortingRepository<EfmZielcode, EfmZielcodeId>,JpaSpecificationExecutor<EfmZielcode>{

	/**
	 * Pulls effective zielcode records enclosed by given version range, thus only full versions
	 * @param vonDate
	 * @param bisDate
	 * @param pageable
	 * @return
	 */
	public Page<EfmZielcode>findAllByZielcodeId_gueltigVonAndZielcodeId_gueltigBis(Date vonDate, Date bisDate,Pageable pageable);
	/**
	 * Unpaged twin of the method above. Both compare start and end for equality, so a stored
	 * period 1..31 is not found by 5..10.
	 */
	public List<EfmZielcode>findAllByZielcodeId_gueltigVonAndZielcodeId_gueltigBis(Date vonDate, Date bisDate);
	
	/**
	 * Pulls effective zielcode records within scope with the range between given versions. This could aggregate both versions 
	 * and full versions as long as balanced regarding SET as well as ENTFAELLT records per period
	 * @param gueltigVon
	 * @param gueltigBis
	 * @param pageable
	 * @return
	 */
	@Query("select zc from EfmZielcode zc where "
			+ "   (zc.zielcodeId.gueltigVon between :gueltigVon and :gueltigBis) or (zc.zielcodeId.gueltigBis between :gueltigVon and :gueltigBis) or (:gueltigVon between zc.zielcodeId.gueltigVon and zc.zielcodeId.gueltigBis) or (:gueltigBis between zc.zielcodeId.gueltigVon and zc.zielcodeId.gueltigBis)")
	public Page<EfmZielcode>findAllByRangeOfValidity(@Param("gueltigVon")Date gueltigVon, @Param("gueltigBis")Date gueltigBis, Pageable pageable);
	

	/**
	 * Fetches given EFM ZC ID by UN timestamp
	 * @param efmZcId
	 * @param timeStamp
	 * @return
	 */
 	@Query("select z from EfmZielcode z where z.zielcodeId.idEfmZc=?1 and z.zielcodeId.gueltigVon<=?2 and z.zielcodeId.gueltigBis >=?2")
	public EfmZielcode findOneByEfmZcAndLogTransactionZeitPunkt(Long efmZcId, Date timeStamp);
	
	/**
	 * Looks up by the full composite key and returns null when it is absent.
	 */
	public EfmZielcode findOneByZielcodeId(EfmZielcodeId efmZielcodeId);
	
	
	@Query("select zc from EfmZielcode zc where zc.zielcodeId.idEfmZc=:idefmzc and zc.zielcodeId.gueltigVon<=:gueltigVon and zc.zielcodeId.gueltigBis >= :gueltigBis")
	public EfmZielcode findOneByZielcodeIdInsideInterval(@Param("idefmzc")Long efm_Zielcode, @Param("gueltigVon")Date interval_beginsAt, @Param("gueltigBis")Date interval_endsAt);
}
