/*
 * Registers a Spring service bean that supplies the inherited generic CRUD operations for
 * AktlistbereitstellungStatus entities keyed by Long ids.
 */
package de.lorberex.alise.db.repo.aktionsliste;

import de.lorberex.alise.db.model.aktionsliste.AktlistbereitstellungStatus;
import de.lorberex.alise.db.repo.GenericCrudRepositoryImpl;

import org.springframework.stereotype.Service;

@Service
public class AktlistbereitstellungStatusCrudRepository extends GenericCrudRepositoryImpl<AktlistbereitstellungStatus, Long> {


}
