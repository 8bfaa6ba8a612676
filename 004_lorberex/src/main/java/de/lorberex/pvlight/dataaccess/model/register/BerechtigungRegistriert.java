/*
 * Maps registered entitlement records to table reg_berechtigung, identified by an embedded
 * auxiliary ID whose three parts are unique together and by an embedded entitlement ID, both
 * required. The named queries on the class select rows by these IDs, by revocation state and by
 * validity window, and callers reach them through the constants in IBerechtigungRegistriert.
 * Status changes and history entries hang off each row through two one-to-many lists that cascade
 * every persistence operation. The other fields are codes, timestamps and binary data passed
 * through accessors.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.dataaccess.model.BerHilfsID;
import de.lorberex.pvlight.dataaccess.model.sperrwesen.BerechtigungenVerlauf;

import java.util.Calendar;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import vdv.ka.ion._2.BerechtigungIDType;

/**
 * Parameters such as :berID and :time must be bound before a query runs. The BETWEEN query is
 * inclusive at both ends, and a row with a null begin or end never matches it because that
 * comparison is unknown in SQL. The before-end query tests only time <= gueltigkeitsEnde, so a
 * window starting later than time still qualifies. The revoked-time query needs ruecknahme to
 * equal the given instant exactly.
 */
@NamedQueries({
        // Counts return Long. The count and the lookup by auxiliary ID compare its three parts
        // singly, while the last query compares the embedded value as a whole. Where the unique
        // constraint exists in the database, the count by the three parts is 0 or 1.
        @NamedQuery(name = IBerechtigungRegistriert.QUERY_COUNT, query = "SELECT COUNT(b.id) FROM BerechtigungRegistriert b"),
        @NamedQuery(name = IBerechtigungRegistriert.QUERY_COUNT_HILFS_ID, query = "SELECT COUNT(b.id) FROM BerechtigungRegistriert b"
                + " WHERE b.berHilfsID.kvpIdHilf = :kvpIdHilf" + " AND b.berHilfsID.berechtigungsNrHilf = :berechtigungsNrHilf"
                + " AND b.berHilfsID.gueltigkeitsbeginnHilf = :gueltigkeitsbeginnHilf"),
        @NamedQuery(name = IBerechtigungRegistriert.QUERY_HILFS_ID, query = "SELECT b FROM BerechtigungRegistriert b"
                + " WHERE b.berHilfsID.kvpIdHilf = :kvpIdHilf" + " AND b.berHilfsID.berechtigungsNrHilf = :berechtigungsNrHilf"
                + " AND b.berHilfsID.gueltigkeitsbeginnHilf = :gueltigkeitsbeginnHilf"),
        @NamedQuery(name = IBerechtigungRegistriert.QUERY_FIND_ALL_BER_ID,
                query = "SELECT b FROM BerechtigungRegistriert b" + " WHERE b.berechtigungID = :berID"),
        @NamedQuery(name = IBerechtigungRegistriert.QUERY_FIND_ALL_BER_ID_REVOKED_TIME,
                query = "SELECT b FROM BerechtigungRegistriert b"
                        + " WHERE b.berechtigungID = :berID and b.ruecknahme = :logTransaktionszeitpunkt"),
        @NamedQuery(name = IBerechtigungRegistriert.QUERY_FIND_ALL_OTHER_AUSGABE_BER_ID,
                query = "SELECT b FROM BerechtigungRegistriert b"
                        + " WHERE b.berechtigungID = :berID and b.gueltigkeitsBeginn is not null and b.gueltigkeitsBeginn != :gueltigkeitsBeginn"),
        @NamedQuery(name = IBerechtigungRegistriert.QUERY_FIND_ALL_NOT_REVOKED_BER_ID,
                query = "SELECT b FROM BerechtigungRegistriert b"
                        + " WHERE b.berechtigungID = :berID and b.ruecknahme is null"),
        @NamedQuery(name = IBerechtigungRegistriert.QUERY_FIND_ALL_NOT_REVOKED_ONLY_REVOKED_BER_ID,
                // liefert ausgegebene, nicht zurückgenommene Einträge sowie reine Rücknahme-Einträge ohne Gültigkeitszeitraum
                query = "SELECT b FROM BerechtigungRegistriert b"
                        + " WHERE b.berechtigungID = :berID and ( "
                        + "(b.ruecknahme is null and b.gueltigkeitsBeginn is not null and b.gueltigkeitsEnde is not null) "
                        + "or (b.ruecknahme is not null and b.gueltigkeitsBeginn is null and b.gueltigkeitsEnde is null)" + " )"),
        @NamedQuery(name = IBerechtigungRegistriert.QUERY_FIND_ALL_BER_ID_TIME_BETWEEN,
                query = "SELECT b FROM BerechtigungRegistriert b"
                        + " WHERE( b.berechtigungID = :berID AND (:time BETWEEN b.gueltigkeitsBeginn AND b.gueltigkeitsEnde))"),
        @NamedQuery(name = IBerechtigungRegistriert.QUERY_FIND_ALL_BER_ID_TIME_BEFORE_END,
                query = "SELECT b FROM BerechtigungRegistriert b"
                        + " WHERE( b.berechtigungID = :berID AND (:time <= b.gueltigkeitsEnde))"),
        @NamedQuery(name = IBerechtigungRegistriert.QUERY_FIND_ALL_HILFS_ID,
                query = "SELECT b FROM BerechtigungRegistriert b" + " WHERE b.berHilfsID = :hilfsID") })
@Entity
@Table(name = "reg_berechtigung", uniqueConstraints = { @UniqueConstraint(name = "berHilfsId", columnNames = { "kvpIdHilf",
        "berechtigungsNrHilf", "gueltigkeitsbeginnHilf" }) })
public class BerechtigungRegistriert extends JawsEntity implements IBerechtigungRegistriert {

    // Fixed serialization version; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * Eindeutiger Index der Berechtigung, weil BerechtigungIDType + dazu noch kvpIdHilf + berechtigungsNrHilf + gueltigkeitsbeginnHilf
     */
    @Embedded
    @NotNull
    private BerHilfsID berHilfsID;

    /**
     * BerechtigungID
     */
    @Embedded
    @NotNull
    private BerechtigungIDType berechtigungID;

    /** optionale Eigenschaft */
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar gueltigkeitsBeginn;

    /** optionale Eigenschaft */
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar gueltigkeitsEnde;

    /** optionale Eigenschaft */
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar ruecknahme;

    /** optionale Eigenschaft */
    private int prodAbrechnungsverfahren;

    /** optionale Eigenschaft */
    private int berBezahlArt;

    /**
     * Verweise auf XML-Elemente
     */
    private byte[] berBezahlMittel;

    /** optionale Eigenschaft */
    private int produktNummer;

    // Binary data stored as a plain column; like the other arrays, the accessors keep and return
    // the caller's array rather than a copy.
    private byte[] berAbleitungsdaten;

    /** optionale Eigenschaft */
    @OneToMany(mappedBy = "berechtigung", cascade = CascadeType.ALL)
    private List<Statusaenderung> statusaenderungs;

    /** optionale Eigenschaft */
    @OneToMany(mappedBy = "berechtigungsRegister", cascade = CascadeType.ALL)
    private List<BerechtigungenVerlauf> berechtigungenVerlauf;

    /** optionale Eigenschaft */
    private byte[] berechtigungTarifbereich;

    /** optionale Eigenschaft */
    // Eine optionale Eigenschaft wird in der Datenbank erstmal nicht als null gespeichert, sondern als 0. Default = 0 für ist nicht
    // gesperrt
    // enum BerSperrStatusType = f( 0) = 'ohne Sperre'
    private int sperrStatusTypeCode = 0;

    @Override
    public BerHilfsID getBerHilfsID() {
        return berHilfsID;
    }

    // A null here is caught by the @NotNull rule during bean validation, not by this setter.
    @Override
    public void setBerHilfsID(BerHilfsID berHilfsID) {
        this.berHilfsID = berHilfsID;
    }

    @Override
    public BerechtigungIDType getBerechtigungID() {
        return berechtigungID;
    }

    // Also required; most named queries bind this value as :berID and compare it as a whole
    // embedded value.
    @Override
    public void setBerechtigungID(BerechtigungIDType berechtigungID) {
        this.berechtigungID = berechtigungID;
    }

    @Override
    public Calendar getGueltigkeitsBeginn() {
        return gueltigkeitsBeginn;
    }

    // A row with begin and end both null but ruecknahme set counts as a pure revocation entry for
    // the not-revoked-only-revoked query. A row with just one of begin or end set fits neither
    // branch of that query.
    @Override
    public void setGueltigkeitsBeginn(Calendar gueltigkeitsBeginn) {
        this.gueltigkeitsBeginn = gueltigkeitsBeginn;
    }

    @Override
    public Calendar getGueltigkeitsEnde() {
        return gueltigkeitsEnde;
    }

    @Override
    public void setGueltigkeitsEnde(Calendar gueltigkeitsEnde) {
        this.gueltigkeitsEnde = gueltigkeitsEnde;
    }

    @Override
    public Calendar getRuecknahme() {
        return ruecknahme;
    }

    // Setting any revocation time drops the row from the not-revoked query, which selects only
    // rows where ruecknahme is null.
    @Override
    public void setRuecknahme(Calendar ruecknahme) {
        this.ruecknahme = ruecknahme;
    }

    @Override
    public int getProdAbrechnungsverfahren() {
        return prodAbrechnungsverfahren;
    }

    // The int codes are primitives, so an unset value is stored as 0 and cannot be told apart from
    // an explicit 0.
    @Override
    public void setProdAbrechnungsverfahren(int prodAbrechnungsverfahren) {
        this.prodAbrechnungsverfahren = prodAbrechnungsverfahren;
    }

    @Override
    public int getBerBezahlArt() {
        return berBezahlArt;
    }

    @Override
    public void setBerBezahlArt(int berBezahlArt) {
        this.berBezahlArt = berBezahlArt;
    }

    @Override
    public byte[] getBerBezahlMittel() {
        return berBezahlMittel;
    }

    @Override
    public void setBerBezahlMittel(byte[] berBezahlMittel) {
        this.berBezahlMittel = berBezahlMittel;
    }

    @Override
    public int getProduktNummer() {
        return produktNummer;
    }

    @Override
    public void setProduktNummer(int produktNummer) {
        this.produktNummer = produktNummer;
    }

    // One-to-many associations fetch lazily by default, so for a loaded entity the list may be
    // read from the database on first access.
    @Override
    public List<Statusaenderung> getStatusaenderungs() {
        return statusaenderungs;
    }

    // The list is the inverse side, mapped by the child's berechtigung field, so the foreign key
    // comes from each child: adding one here without setting that field does not link it. Cascade
    // ALL persists, merges and removes children together with this entity.
    @Override
    public void setStatusaenderungs(List<Statusaenderung> statusaenderungs) {
        this.statusaenderungs = statusaenderungs;
    }

    @Override
    public void setBerechtigungTarifbereich(byte[] berechtigungTarifbereich) {
        this.berechtigungTarifbereich = berechtigungTarifbereich;
    }

    @Override
    public byte[] getBerechtigungTarifbereich() {
        return berechtigungTarifbereich;
    }

    @Override
    public List<BerechtigungenVerlauf> getBerechtigungenVerlauf() {
        return berechtigungenVerlauf;
    }

    // Same inverse mapping, through the child's berechtigungsRegister field, with the same
    // cascade.
    @Override
    public void setBerechtigungenVerlauf(List<BerechtigungenVerlauf> berechtigungenVerlauf) {
        this.berechtigungenVerlauf = berechtigungenVerlauf;
    }

    @Override
    public int getSperrStatusTypeCode() {
        return sperrStatusTypeCode;
    }

    @Override
    public void setSperrStatusTypeCode(int sperrStatusTypeCode) {
        this.sperrStatusTypeCode = sperrStatusTypeCode;
    }

    @Override
    public byte[] getBerAbleitungsdaten() {
        return berAbleitungsdaten;
    }

    @Override
    public void setBerAbleitungsdaten(byte[] berAbleitungsdaten) {
        this.berAbleitungsdaten = berAbleitungsdaten;
    }

}
