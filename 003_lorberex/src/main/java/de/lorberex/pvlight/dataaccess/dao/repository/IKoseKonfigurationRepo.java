/*
 * Reads KoseKonfiguration entries by organisation and product fields, built on JpaRepository
 * rather than PagingAndSortingRepository.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.KoseKonfiguration;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface IKoseKonfigurationRepo extends JpaRepository<KoseKonfiguration, Long>,JpaSpecificationExecutor{
	
	/**
	 * Both conditions must hold; a single-entity return gives null when nothing matches.
	 */
	public KoseKonfiguration findOneByOrganisationIDAndProduktIdProduktNummer(Long kvpId, Long ptNummer);
	
	/**
	 * The OR includes entries with a null product number, so these come back for any ptNummer
	 * passed in.
	 */
	public List<KoseKonfiguration> findByProduktIdProduktNummerOrProduktIdProduktNummerIsNull(Long ptNummer);
	
	/**
	 * Filters on the organisation id reached through produktId, not on the entry's own
	 * organisationID.
	 */
	public List<KoseKonfiguration> findByProduktIdOrganisationID(long kvpId);
	
	/**
	 * Needs the entry's organisationID and the product's organisation id to match both arguments.
	 */
	public List<KoseKonfiguration> findByOrganisationIDAndProduktIdOrganisationID(Long Verkehrsbetrieb, long kvpId);
}
