/*
 * Registers a Spring service bean that supplies the inherited generic CRUD operations for
 * Aktionsauftrag entities keyed by Long ids.
 */
package de.lorberex.alise.db.repo.aktionsauftragsbestand;

import de.lorberex.alise.db.model.Aktionsauftrag;
import de.lorberex.alise.db.repo.GenericCrudRepositoryImpl;

import org.springframework.stereotype.Service;

@Service
public class AktionsauftragCrudRepository extends GenericCrudRepositoryImpl<Aktionsauftrag, Long> {


}
