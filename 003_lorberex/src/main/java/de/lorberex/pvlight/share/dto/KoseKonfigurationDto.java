/*
 * Holds one KOSE configuration entry: id, organisation id, an optional role code, an
 * EFMProduktIDDTO, validity start and end, send dates for start and end, and a change-type code.
 * Every member is a plain getter or setter with no checks or conversion.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;
import java.util.Calendar;

/**
 * DTO für KOSE-Konfiguration
 *
 */
public class KoseKonfigurationDto implements Serializable {

    /**
     * Fixed serialization version, so serialized entries stay readable only while this value stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is a Long and may be null, unlike organisationID, a primitive that reads 0 when
     * unset.
     */
    private Long id;

    /** Organisation-ID */
    private long organisationID;

    /** Rolle mit Werten aus vdvl:ZertifikatsrolleType; optional */
    private Integer rolle;

    /** KOSE-Produkt-ID */
    private EFMProduktIDDTO produktId;

    /** Gültigkeitsbeginn */
    private Calendar gueltigkeitsBegin;

    /** Gültigkeitsende */
    private Calendar gueltigkeitsEnde;

    /** Sendedatum Gültigkeitsbeginn */
    private Calendar sendeDatumGueltigkeitsBegin;

    /** Sendedatum Gültigkeitsende */
    private Calendar sendeDatumGueltigkeitsEnde;

    /** Änderungstyp mit Werten des Codetyps Aenderungstyp */
    private Integer aenderungsTyp;

    /**
     * Gets the value of the organisationID property.
     *
     */
    public long getOrganisationID() {
        return this.organisationID;
    }

    /**
     * Sets the value of the organisationID property.
     *
     */
    public void setOrganisationID(final long value) {
        this.organisationID = value;
    }

    public Integer getRolle() {
        return this.rolle;
    }

    /**
     * Null means no role is given; any non-null Integer is accepted without checking it against
     * the role codes.
     */
    public void setRolle(final Integer rolle) {
        this.rolle = rolle;
    }

    public Calendar getGueltigkeitsBegin() {
        return this.gueltigkeitsBegin;
    }

    /**
     * Validity start and end are separate Calendars; nothing here checks their order.
     */
    public void setGueltigkeitsBegin(final Calendar gueltigkeitsBegin) {
        this.gueltigkeitsBegin = gueltigkeitsBegin;
    }

    public Calendar getGueltigkeitsEnde() {
        return this.gueltigkeitsEnde;
    }

    public void setGueltigkeitsEnde(final Calendar gueltigkeitsEnde) {
        this.gueltigkeitsEnde = gueltigkeitsEnde;
    }

    public Calendar getSendeDatumGueltigkeitsBegin() {
        return this.sendeDatumGueltigkeitsBegin;
    }

    /**
     * The send dates are stored apart from the validity dates they refer to, so each pair is set
     * independently.
     */
    public void setSendeDatumGueltigkeitsBegin(final Calendar sendeDatumGueltigkeitsBegin) {
        this.sendeDatumGueltigkeitsBegin = sendeDatumGueltigkeitsBegin;
    }

    public Calendar getSendeDatumGueltigkeitsEnde() {
        return this.sendeDatumGueltigkeitsEnde;
    }

    public void setSendeDatumGueltigkeitsEnde(final Calendar sendeDatumGueltigkeitsEnde) {
        this.sendeDatumGueltigkeitsEnde = sendeDatumGueltigkeitsEnde;
    }

    public Integer getAenderungsTyp() {
        return this.aenderungsTyp;
    }

    /**
     * Integer change-type code; null when unset, and no range check is made.
     */
    public void setAenderungsTyp(final Integer aenderungsTyp) {
        this.aenderungsTyp = aenderungsTyp;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public EFMProduktIDDTO getProduktId() {
        return this.produktId;
    }

    /**
     * Keeps the EFMProduktIDDTO reference as passed. It has its own organisationID and a
     * produktNummer limited to 0..65535 by annotations, and nothing here matches that
     * organisationID with this entry's own.
     */
    public void setProduktId(final EFMProduktIDDTO produktId) {
        this.produktId = produktId;
    }

}
