/*
 * Looks up Listenummer records, either the one with the highest amlistenummer or the one with a
 * given amlistenummer, which is returned as an Optional.
 */
package de.lorberex.alise.db.repo.aktionsliste;

import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.model.aktionsliste.Listenummer;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface IListeNummerRepository extends PagingAndSortingRepository<Listenummer, Long>, JpaSpecificationExecutor<Listenummer> {

    /**
     * On an empty table MAX yields null, the comparison matches no row and the method returns
     * null.
     */
    @Query("FROM Listenummer l WHERE l.amlistenummer = (SELECT MAX(amlistenummer) FROM Listenummer)")
    public IListenummerData getMaxListenummer();

    public Optional<IListenummerData> findOneByAmlistenummer(Long amlistenummer);

}
