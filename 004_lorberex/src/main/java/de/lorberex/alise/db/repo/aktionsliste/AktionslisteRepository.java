/*
 * Loads Aktionsliste records by list number and list type, alongside the inherited CRUD and
 * Specification queries.
 */
package de.lorberex.alise.db.repo.aktionsliste;

import de.lorberex.alise.db.model.aktionsliste.Aktionsliste;
import de.lorberex.alise.db.model.aktionsliste.AktionslistenType;
import de.lorberex.alise.db.model.aktionsliste.IAktionslisteData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.model.aktionsliste.Listenummer;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AktionslisteRepository extends JpaRepository<Aktionsliste, Long>, JpaSpecificationExecutor<Aktionsliste> {


    /**
     * Returns null when nothing matches, and Spring Data throws an exception if more than one row
     * matches.
     */
    public Aktionsliste findOneByListenummerAndListeTyp(IListenummerData listenummer, AktionslistenType listeTyp);

    /**
     * Narrows the match to one empfengerKvpId and reports absence as an empty Optional instead of
     * null.
     */
    public Optional<IAktionslisteData> findOneByListenummerAndListeTypAndEmpfengerKvpId(Listenummer listenummer, AktionslistenType listeTyp, Long empfengerKvpId);
}
