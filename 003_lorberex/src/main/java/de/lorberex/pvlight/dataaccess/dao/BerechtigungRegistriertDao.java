package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.BerHilfsID;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;
import de.lorberex.pvlight.dataaccess.model.register.IBerechtigungRegistriert;

import java.util.Calendar;
import java.util.List;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * Several finders here share the name findAll, so the argument types decide which query runs.
 */
public interface BerechtigungRegistriertDao extends GenericDao<BerechtigungRegistriert> {
    long countBerechtigungRegistriert();

    /**
     * Takes organisation and product as int plus a Calendar date, unlike the finders below, which
     * take a BerechtigungIDType.
     */
    long countBerechtigungRegistriert(int OrganisationID, int produktNummer, Calendar datum);

    /**
     * findAll is overloaded on BerechtigungIDType and BerHilfsID, so a null argument needs a cast
     * to pick one.
     */
    List<BerechtigungRegistriert> findAll(BerechtigungIDType berID);

    List<BerechtigungRegistriert> findAllOthersAusgabeBerechtigung(Monitoring monitoring);
    
    /**
     * Takes the same argument as findAll(BerechtigungIDType); only the name marks the not-revoked
     * variant.
     */
    List<BerechtigungRegistriert> findAllNotRevoked(BerechtigungIDType berID);

    List<BerechtigungRegistriert> findAll(BerHilfsID berHilfsID);

    /**
     * @param berechtigungId
     * @param bisZeitpunkt
     * @return List of all entries for which (absltEndeGueltigkeit >
     *         bisZeitpunkt && absltBeginnGueltigkeit < bisZeitpunkt &&
     *         rchntysOrganisationsnummer=rchntysOrganisationsnummer &&
     *         produktnummer=produktnummer)
     * 
     */
    List<BerechtigungRegistriert> findAll(BerechtigungIDType berechtigungId, Calendar bisZeitpunkt);

    /**
     * @param berID
     * @param ende
     * @return List of all entries for which (rchntysOrganisationsnummer =
     *         berID.rchntysOrganisationsnummer && produktnummer =
     *         berID.produktnummer && naechstOrtsteil = berID.nextOrt &&
     *         laufendeNummer = berID.laufendeNummer && absltBeginnGueltigkeit <=
     *         ende && absltEndeGueltigkeit > ende)
     * 
     */
    List<BerechtigungRegistriert> findAllBerIdTimeBetween(BerechtigungIDType berID, Calendar ende);

    /**
     * @param berechtigungId
     * @param ende
     *            , end of time validity
     * @return List of all entries for which
     *         (absltEndeGueltigkeit > ende && absltBeginnGueltigkeit <=
     *         ende)
     * 
     */
    List<BerechtigungRegistriert> findAllBeforeEnd(BerechtigungIDType berechtigungId, Calendar ende);

    /**
     * Finds the BerechtigungRegistriert for the given organisation, product
     * and validity date.
     * 
     * @param organisationsnummer
     * @param produktnummer
     * @param gueltigDatum
     * @return first entry of the found entries
     */
    public IBerechtigungRegistriert findeBerechtigungRegistriert(int organisationsnummer, int produktnummer, Calendar gueltigDatum);
    
    /**
     * Finds all revoked BerechtigungRegistriert-entries for the given
     * berechtigungId that are valid at the given point in time.
     * @param berechtigungId berechtigungIdentifikation
     * @param zeitpunkt
     * @return List of all entries for which
     *         (isZurueckgerufen = true && ruecknamezeitpunkt != null &&
     *         absltBeginnGueltigkeit <= zeitpunkt &&
     *         absltEndeGueltigkeit > zeitpunkt)
     */
    List<BerechtigungRegistriert> findAllByBerIdRuecknameDatum(BerechtigungIDType berechtigungId,Calendar zeitpunkt);

    /**
     * Same arguments as findAllBerIdTimeBetween; only the name marks the not-revoked variant.
     */
    List<BerechtigungRegistriert> findAllNotRevokedBerIdTimeBetween(BerechtigungIDType berID, Calendar ende);
    
    /**
     * Takes only a BerechtigungIDType, with no time bound, unlike the time-window finders above.
     */
    List<BerechtigungRegistriert> findAllNotRevokedAndOnlyRevoked(BerechtigungIDType berID);
}
