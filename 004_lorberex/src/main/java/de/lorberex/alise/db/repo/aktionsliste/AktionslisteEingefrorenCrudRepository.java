/*
 * Registers a Spring service bean that supplies the inherited generic CRUD operations for
 * AktionslisteEingefroren entities keyed by Long ids.
 */
package de.lorberex.alise.db.repo.aktionsliste;

import de.lorberex.alise.db.model.aktionsliste.AktionslisteEingefroren;
import de.lorberex.alise.db.repo.GenericCrudRepositoryImpl;

import org.springframework.stereotype.Service;

@Service
public class AktionslisteEingefrorenCrudRepository extends GenericCrudRepositoryImpl<AktionslisteEingefroren, Long> {


}
