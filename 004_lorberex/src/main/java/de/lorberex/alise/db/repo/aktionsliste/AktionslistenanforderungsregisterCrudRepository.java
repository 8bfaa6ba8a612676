/*
 * Registers a Spring service bean that supplies the inherited generic CRUD operations for
 * Aktionslistenanforderungensregister entities keyed by Long ids.
 */
package de.lorberex.alise.db.repo.aktionsliste;

import de.lorberex.alise.db.model.Aktionslistenanforderungensregister;
import de.lorberex.alise.db.repo.GenericCrudRepositoryImpl;

import org.springframework.stereotype.Service;

@Service
public class AktionslistenanforderungsregisterCrudRepository extends GenericCrudRepositoryImpl<Aktionslistenanforderungensregister, Long> {


}
