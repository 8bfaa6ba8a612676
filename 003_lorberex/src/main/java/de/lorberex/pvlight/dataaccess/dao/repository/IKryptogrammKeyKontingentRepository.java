/*
 * Queries KryptogrammKeyKontingent entities whose id is the composite SymSchluesselIDType, either
 * by the whole id or by one of its parts.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.KryptogrammKeyKontingent;

import java.util.List;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.repository.query.Param;

import vdv.ka.ion._2.SymSchluesselIDType;

public interface IKryptogrammKeyKontingentRepository extends PagingAndSortingRepository<KryptogrammKeyKontingent, SymSchluesselIDType>,JpaSpecificationExecutor<KryptogrammKeyKontingent>{

	 /**
	  * Matches on the whole composite id; a list is returned instead of an Optional.
	  */
	 public List<KryptogrammKeyKontingent>findAllById(SymSchluesselIDType schluessel);

	/**
	 * JPQL compares only the schluesselNummer part of the id, so rows of every key holder with
	 * that number come back.
	 */
	@Query("from KryptogrammKeyKontingent where id.schluesselNummer=:schluesselNummer")
	public List<KryptogrammKeyKontingent> findAllByIdSchluesselNummer(@Param("schluesselNummer") long schluesselNummer);

	/**
	 * Compares only the schluesselInhaberID part of the id, which returns all key numbers of one
	 * holder.
	 */
	@Query("from KryptogrammKeyKontingent where id.schluesselInhaberID=:schluesselInhaberID")
	public List<KryptogrammKeyKontingent> findAllByIdSchluesselInhaberID(@Param("schluesselInhaberID") long schluesselInhaberID);


}
