/*
 * Spring Data JPA repository for BerechtigungRegistriert keyed by Long, adding nothing beyond
 * JpaRepository.
 */
package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;

import org.springframework.data.jpa.repository.JpaRepository;

public interface IBerechtigungRegistriertRepository extends JpaRepository<BerechtigungRegistriert, Long> {
}
