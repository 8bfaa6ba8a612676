/*
 * Gives paging, sorting and typed specification queries over BerechtigungRegistriert entities
 * keyed by Long; it adds no own methods.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface BerechtigungsRegisterRepo extends PagingAndSortingRepository<BerechtigungRegistriert, Long>,
		JpaSpecificationExecutor<BerechtigungRegistriert> {
	
}
