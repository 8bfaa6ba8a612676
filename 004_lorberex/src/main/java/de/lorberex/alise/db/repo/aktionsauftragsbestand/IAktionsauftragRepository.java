/*
 * Declares Spring Data JPA queries that load Aktionsauftrag entities in three ways: by list
 * number, by the berechtigter's berechtigungID, or by that id plus a synchronisation number. It
 * also inherits the CRUD and Specification methods. The hand-written JPQL queries join the
 * change-protocol collection, while Spring Data derives the others from the method names.
 */
package de.lorberex.alise.db.repo.aktionsauftragsbestand;

import de.lorberex.alise.db.model.Aktionsauftrag;
import de.lorberex.alise.db.model.aktionsliste.Listenummer;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

import vdv.ka.ion._2.BerechtigungIDType;

public interface IAktionsauftragRepository extends JpaRepository<Aktionsauftrag, Long>, JpaSpecificationExecutor<Aktionsauftrag> {

    /**
     * The inner join yields one row per matching protocol entry, so an Aktionsauftrag with two
     * entries for the same Listenummer appears twice; the distinct variant below returns it once.
     */
    @Query("select a from Aktionsauftrag a join a.aktionsAenderungsProtokollDatas p where p.iListenummer = :listennummer")
    public Collection<Aktionsauftrag> findAllByListennummer(@Param("listennummer") Listenummer listennummer);

    @Query("select distinct a from Aktionsauftrag a join a.aktionsAenderungsProtokollDatas p where p.iListenummer = :listennummer")
    public Collection<Aktionsauftrag> findAllByListennummerDistinct(@Param("listennummer") Listenummer listennummer);

    /**
     * Compares the numeric amlistenummer, not the Listenummer entity, so passing 5 matches
     * protocol entries from lists numbered up to and including 5.
     */
    @Query(value = " SELECT a    FROM Aktionsauftrag a   " +
            "join a.aktionsAenderungsProtokollDatas p" +
            "    where p.iListenummer.amlistenummer <= :amlistenummer" +
            "   and a.aktionsAenderungsProtokollDatas.size = 1" //nur die, bei denen es keine Änderungen nach der Erzeugung gab
    )
    public Collection<Aktionsauftrag> findAllUndeletedByListennummerTillListennummer(@Param("amlistenummer") long amlistenummer);

    /**
     * The underscore makes Spring Data traverse berechtigter and then its berechtigungID property.
     */
    public Collection<Aktionsauftrag> findAllByBerechtigter_berechtigungID(BerechtigungIDType berechtigungIdType);

    public Aktionsauftrag findOneByBerechtigter_berechtigungID(BerechtigungIDType berechtigungIdType);

    @Query(value = "select distinct a from Aktionsauftrag a join a.berechtigter b, Statusaenderung s where b.berechtigungID = :berechtigungIDType and b.id = s.berechtigung.id and s.berSynchronNummer = :berSynchronNummer")
    @Deprecated
    public List<Aktionsauftrag> findAllByBerechtigter_berID_berSync(@Param("berechtigungIDType") BerechtigungIDType berechtigungIDType, @Param("berSynchronNummer") Integer berSynchronNummer);

    /**
     * Despite the findOne prefix, the List return type makes Spring Data return every match, or an
     * empty list when none match.
     */
    public List<Aktionsauftrag> findOneByBerechtigter_berechtigungIDAndBerSynchronNummer(BerechtigungIDType berechtigungIdType, Integer berSyncNr);
}
