/*
 * Spring Data JPA repository for Produktdaten keyed by Long, with lookups and counts by product
 * ID, by the product ID's organisation, and a query for products not yet assigned to a given
 * terminal group.
 */
package de.lorberex.pvlight.dataaccess.dao.repository;

import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import java.util.Collection;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

import vdv.ka.ion._2.EFMProduktIDType;

public interface ProduktdatenRepo extends JpaRepository<Produktdaten, Long>, JpaSpecificationExecutor<Produktdaten> {
    public Produktdaten findOneByProduktId(EFMProduktIDType id);

    /**
     * Derived query that walks the nested path produktId.organisationID and returns all matching
     * products.
     */
    public Collection<Produktdaten> findByProduktIdOrganisationID(long organisationId);

    /**
     * NOT IN subquery over TerminalgruppeProduktzuordnung: when the terminal group has no
     * assignments, every Produktdaten row is returned.
     */
    @Query(" SELECT prod FROM Produktdaten prod WHERE prod.produktId NOT IN       " +
            " (SELECT tgpz.produkt.produktId         " +
            "FROM TerminalgruppeProduktzuordnung tgpz        " +
            "WHERE tgpz.terminalgruppe.id = :tg )")
    public Collection<Produktdaten> findRestProduktdatenNotAddedTo(@Param("tg") Long terminalgruppeId);

    Long countByProduktId(EFMProduktIDType id);
}
