/*
 * Contract of the registered-entitlement entity: the string constants name the named queries
 * declared on BerechtigungRegistriert, and the accessors cover every mapped field plus the id.
 * Callers pass a constant to the entity manager to run the matching query, so each constant must
 * equal the name in the annotation exactly.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.pvlight.dataaccess.model.BerHilfsID;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.BerechtigungenVerlauf;

import java.util.Calendar;
import java.util.List;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * Speicher bereits übertragene FT.096.Berechtigung-Registriert-SB Daten.
 */
public interface IBerechtigungRegistriert {

    /**
     * Interface fields are implicitly public, static and final; the count queries yield a Long,
     * the others entity rows.
     */
    static final String QUERY_COUNT = "BerechtigungRegistriert:count";
    static final String QUERY_COUNT_HILFS_ID = "BerechtigungRegistriert:countBerId";
    static final String QUERY_HILFS_ID = "BerechtigungRegistriert:BerId";
    static final String QUERY_FIND_ALL_BER_ID = "BerechtigungRegistriert:findAllBerId";
    static final String QUERY_FIND_ALL_BER_ID_REVOKED_TIME = "BerechtigungRegistriert:findAllBerIdRevokedTime";
    static final String QUERY_FIND_ALL_OTHER_AUSGABE_BER_ID = "BerechtigungRegistriert:findAllAusgabeBerId";
    static final String QUERY_FIND_ALL_BER_ID_TIME_BETWEEN = "BerechtigungRegistriert:findAllBerIdTime";
    static final String QUERY_FIND_ALL_BER_ID_TIME_BEFORE_END = "BerechtigungRegistriert:findAllBerIdTimeBeforeEnd";
    static final String QUERY_FIND_ALL_HILFS_ID = "BerechtigungRegistriert:findAllHilfsId";
    static final String QUERY_FIND_ALL_NOT_REVOKED_BER_ID = "QUERY_FIND_ALL_NOT_REVOKED_BER_ID";
    static final String QUERY_FIND_ALL_NOT_REVOKED_ONLY_REVOKED_BER_ID = "QUERY_FIND_ALL_NOT_REVOKED_ONLY_REVOKED_BER_ID";

    /**
     * BerechtigungRegistriert does not declare getId or setId, so it must inherit them from its
     * superclass; the count queries count this id.
     */
    Long getId();

    void setId(Long id);

    BerHilfsID getBerHilfsID();

    void setBerHilfsID(BerHilfsID berHilfsID);

    BerechtigungIDType getBerechtigungID();

    void setBerechtigungID(BerechtigungIDType berechtigungID);

    Calendar getGueltigkeitsBeginn();

    void setGueltigkeitsBeginn(Calendar gueltigkeitsBeginn);

    Calendar getGueltigkeitsEnde();

    void setGueltigkeitsEnde(Calendar gueltigkeitsEnde);

    Calendar getRuecknahme();

    void setRuecknahme(Calendar ruecknahme);

    int getProdAbrechnungsverfahren();

    void setProdAbrechnungsverfahren(int prodAbrechnungsverfahren);

    int getBerBezahlArt();

    void setBerBezahlArt(int berBezahlArt);

    byte[] getBerBezahlMittel();

    void setBerBezahlMittel(byte[] berBezahlMittel);

    int getProduktNummer();

    void setProduktNummer(int produktNummer);

    List<Statusaenderung> getStatusaenderungs();

    void setStatusaenderungs(List<Statusaenderung> statusaenderungs);

    void setBerechtigungTarifbereich(byte[] berechtigungTarifbereich);

    byte[] getBerechtigungTarifbereich();

    List<BerechtigungenVerlauf> getBerechtigungenVerlauf();

    void setBerechtigungenVerlauf(List<BerechtigungenVerlauf> berechtigungenVerlauf);

    int getSperrStatusTypeCode();

    void setSperrStatusTypeCode(int sperrStatusTypeCode);

    byte[] getBerAbleitungsdaten();

    /**
     * Only BerechtigungRegistriert has this field; Berechtigungsregister has no counterpart.
     */
    void setBerAbleitungsdaten(final byte[] berAbleitungsdaten);
}
