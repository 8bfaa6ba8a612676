/*
 * Spring Data JPA repository for Statusaenderung entities keyed by Long, with one JPQL query that
 * reaches them through BerechtigungRegistriert.
 */
package de.lorberex.alise.db.repo;

import de.lorberex.pvlight.dataaccess.model.register.Statusaenderung;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

import vdv.ka.ion._2.BerechtigungIDType;

public interface IStatusAenderungRepository extends JpaRepository<Statusaenderung, Long>, JpaSpecificationExecutor<Statusaenderung> {

	/**
	 * Returns every matching status change, highest id first, not just the maximum; callers
	 * wanting the latest take the first element, and an empty list means no match.
	 */
	@Query("SELECT s from BerechtigungRegistriert b inner join b.statusaenderungs s WHERE b.berechtigungID = :berechtigungIDType and s.berSynchronNummer = :berSynchronNummer ORDER BY s.id DESC")
	List<Statusaenderung> findMaxStatusByBerechtigterIDAndBerSynchronNummer(@Param("berechtigungIDType") BerechtigungIDType berechtigungIDType,
			@Param("berSynchronNummer") final Integer berSynchronNummer);
}
