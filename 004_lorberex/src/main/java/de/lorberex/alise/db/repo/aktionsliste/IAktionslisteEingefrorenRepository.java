/*
 * Besides the inherited JPA and Specification operations, derives a query that returns all
 * AktionslisteEingefroren rows linked to a given Listenummer, or an empty collection when there
 * are none.
 */
package de.lorberex.alise.db.repo.aktionsliste;

import de.lorberex.alise.db.model.aktionsliste.AktionslisteEingefroren;
import de.lorberex.alise.db.model.aktionsliste.Listenummer;

import java.util.Collection;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface IAktionslisteEingefrorenRepository extends JpaRepository<AktionslisteEingefroren, Long>, JpaSpecificationExecutor<AktionslisteEingefroren> {

    public Collection<AktionslisteEingefroren> findAllByListenummer(de.lorberex.alise.db.model.aktionsliste.Listenummer listenummer);
}
