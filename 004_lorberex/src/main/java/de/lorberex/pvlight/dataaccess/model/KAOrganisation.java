/*
 * Persists one organisation entry as a JPA entity in table pv_ka_organisation. The
 * OrganisationUnique constraint allows at most one row per pair of organisation ID and role. Three
 * named queries read rows with the same pair: one leaves out the row with a given id, one also
 * matches version, statAdresse, port and url, and one matches only the pair. Besides plain getters
 * and setters, the class renders all 19 of its own fields as text in two layouts. Both layouts
 * send the change timestamp through checkZeit, so a missing timestamp prints as an empty value and
 * does not throw.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.jaws.model.JawsEntity2;
import de.lorberex.pvlight.share.util.UtilAllgemein;

import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * Entitäts-Klasse für Organisationen.
 */
@NamedQueries({
        // nach OrgID und Rolle mit anderer ID (z.B. für Update)
        @NamedQuery(
                name = KAOrganisation.QUERY_CHECK_UNIQUE,
                query = "SELECT org "
                        + "FROM KAOrganisation org "
                        + "WHERE org.id != :id "
                        + "AND org.organisationsID = :orgID "
                        + "AND org.rolle = :rolle "),
        // nach OrgID, Rolle, Version, statAdresse, Port und URL
        @NamedQuery(
                name = KAOrganisation.QUERY_CHECK_UNIQUE_WITOUT_ID,
                query = "SELECT org "
                        + "FROM KAOrganisation org "
                        + "WHERE org.organisationsID = :orgID "
                        + "AND org.rolle = :rolle "
                        + "AND org.version = :version "
                        + "AND org.statAdresse = :statAdresse "
                        + "AND org.port = :port "
                        + "AND org.url = :url"),
        @NamedQuery(
                name = KAOrganisation.QUERY_CHECK_ORGID_ROLLE,
                query = "SELECT org "
                        + "FROM KAOrganisation org "
                        + "WHERE org.organisationsID = :orgID "
                        + "AND org.rolle = :rolle")
})
@Entity
@Table(name = "pv_ka_organisation", uniqueConstraints = @UniqueConstraint(columnNames = {
        KAOrganisation.COLUMN_NAME_ORG_ID, KAOrganisation.COLUMN_NAME_ROLLE }, name = "OrganisationUnique"
))
public class KAOrganisation extends JawsEntity2 {
    /**
     * Name der Query, die Organisationen mit gleicher Organisations-ID und Rolle, aber anderer ID sucht.
     * Parameter: id, orgID, rolle.
     */
    public static final String QUERY_CHECK_UNIQUE = "KAOrganisation:unique";

    /**
     * Name der Query, die Organisationen ohne Berücksichtigung der ID sucht. Parameter: <br/>
     * - orgID, <br/>
     * - rolle, <br/>
     * - version, <br/>
     * - statAdresse, <br/>
     * - port, <br/>
     * - und url<br/>
     */
    public static final String QUERY_CHECK_UNIQUE_WITOUT_ID = "KAOrganisation:unique_without_id";

    /**
     * Name der Query, die Organisationen nach <br/>
     * - Organisations-ID (orgID)<br/>
     * - und Rolle (rolle)<br/>
     * sucht.
     */
    public static final String QUERY_CHECK_ORGID_ROLLE = "KAOrganisation:orgid_rolle";

    // Shared by the @Column mapping of organisationsID and by the table's unique constraint, so
    // renaming the column here changes both together; the constraint lists database column names,
    // not field names.
    public static final String COLUMN_NAME_ORG_ID = "ORG_ID";
    // Same sharing as the org ID column: it names the column of rolle and is the second column of
    // OrganisationUnique, with the capital R as written.
    public static final String COLUMN_NAME_ROLLE = "Rolle";
	// Serves as the column name of weiterleitenKVP and as the label in toString and
	// getAttributesAndValues, so both outputs show "kontrollnachweise_weiterleiten=true" or
	// "=false" instead of the field name.
	public static final String COLUMN_NAME_KONTROLLNACHWEISE_WEITERLEITEN = "kontrollnachweise_weiterleiten";

    // Fixed so that instances serialized before a field change still match this class; it must be
    // changed by hand if the serialized form is meant to change.
    private static final long serialVersionUID = 5329096460079714274L;

    public static final String DEFAULTVALUE_VERSION="undefined";

    /**
     * Vermittlungsstelle
     */
    public enum VM {
        RVS,
        ZVM
    }

    // Forms the unique key together with rolle. QUERY_CHECK_UNIQUE returns rows with the same pair
    // but a different id; for example, updating id 7 with org 5 and role 2 returns any other row
    // holding 5 and 2. Because both fields are Integer, a null here never satisfies "=" in JPQL,
    // so such rows are never reported.
    @Column(name = COLUMN_NAME_ORG_ID)
    private Integer organisationsID;
    // Kept as a plain number; this class gives role values no meaning beyond taking part in the
    // unique pair.
    @Column(name = COLUMN_NAME_ROLLE)
    private Integer rolle;
    // TIMESTAMP keeps date and time of day; nothing in this class sets the value, so it stays null
    // until a caller assigns it.
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar aenderungsZeit;
    // A primitive boolean, so a new instance starts as false; QUERY_CHECK_UNIQUE_WITOUT_ID
    // compares it together with the other five values.
    private boolean statAdresse;
    private boolean relevanzPv;
    @Column(name = COLUMN_NAME_KONTROLLNACHWEISE_WEITERLEITEN)
    private boolean weiterleitenKVP;
    private String bezeichnung;
    private String kurzBezeichnung;
    // Mapped as NOT NULL, so url has to be set before the entity is written.
    @Column(nullable = false)
    private String url;
    private boolean sperrschalter;
    // Boxed and nullable; in QUERY_CHECK_UNIQUE_WITOUT_ID a null port never equals :port, so that
    // query cannot find rows without a port.
    private Integer port;
    @Enumerated(EnumType.STRING)
    private VM vermittlungsstelle;
    private Integer statTyp;
    // A plain text attribute with no @Version annotation, so JPA does not use it for optimistic
    // locking; it is one of the six values that QUERY_CHECK_UNIQUE_WITOUT_ID compares.
    private String version;
    // The length values only size the generated columns; nothing in this class checks string
    // length before persisting.
    @Column(length = 256)
    private String ansprechpartner;
    @Column(length = 256)
    private String emailAdresse;
    @Column(length = 80)
    private String telefonnummer;
    @Column(length = 80)
    private String telefax;
    @Column(length = 256)
    private String bemerkung;

    public Integer getOrganisationsID() {
        return organisationsID;
    }

    public void setOrganisationsID(Integer organisationsID) {
        this.organisationsID = organisationsID;
    }

    public Integer getRolle() {
        return rolle;
    }

    public void setRolle(Integer rolle) {
        this.rolle = rolle;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public boolean isStatAdresse() {
        return statAdresse;
    }

    public void setStatAdresse(boolean statAdresse) {
        this.statAdresse = statAdresse;
    }

    public boolean isRelevanzPv() {
        return relevanzPv;
    }

    public void setRelevanzPv(boolean relevanzPv) {
        this.relevanzPv = relevanzPv;
    }

	public boolean isWeiterleitenKVP() {
		return weiterleitenKVP;
	}

	public void setWeiterleitenKVP(boolean weiterleitenKVP) {
		this.weiterleitenKVP = weiterleitenKVP;
	}

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    public String getKurzBezeichnung() {
        return kurzBezeichnung;
    }

    public void setKurzBezeichnung(String kurzBezeichnung) {
        this.kurzBezeichnung = kurzBezeichnung;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isSperrschalter() {
        return sperrschalter;
    }

    public void setSperrschalter(boolean sperrschalter) {
        this.sperrschalter = sperrschalter;
    }

    public Integer getStatTyp() {
        return statTyp;
    }

    public void setStatTyp(Integer statTyp) {
        this.statTyp = statTyp;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAnsprechpartner() {
        return ansprechpartner;
    }

    public void setAnsprechpartner(String ansprechpartner) {
        this.ansprechpartner = ansprechpartner;
    }

    public String getEmailAdresse() {
        return emailAdresse;
    }

    public void setEmailAdresse(String emailAdresse) {
        this.emailAdresse = emailAdresse;
    }

    public String getTelefonnummer() {
        return telefonnummer;
    }

    public void setTelefonnummer(String telefonnummer) {
        this.telefonnummer = telefonnummer;
    }

    public String getTelefax() {
        return telefax;
    }

    public void setTelefax(String telefax) {
        this.telefax = telefax;
    }

    public String getBemerkung() {
        return bemerkung;
    }

    public void setBemerkung(String bemerkung) {
        this.bemerkung = bemerkung;
    }

    public Calendar getAenderungsZeit() {
        return aenderungsZeit;
    }

    public void setAenderungsZeit(Calendar aenderungsZeit) {
        this.aenderungsZeit = aenderungsZeit;
    }

    public VM getVermittlungsstelle() {
        return vermittlungsstelle;
    }

    public void setVermittlungsstelle(VM vermittlungsstelle) {
        this.vermittlungsstelle = vermittlungsstelle;
    }

    @Override
    public String toString() {
        // Lists every field of this class except the inherited ones, with the forwarding flag
        // placed right after relevanzPv. Null fields print as "null", because string concatenation
        // turns null into that word; only the timestamp goes through checkZeit.
        return "KAOrganisation [organisationsID="
                + organisationsID
                + ", rolle="
                + rolle
                + ", aenderungsZeit="
                + checkZeit(aenderungsZeit)
                + ", statAdresse="
                + statAdresse
                + ", relevanzPv="
                + relevanzPv
                + ", "
                + COLUMN_NAME_KONTROLLNACHWEISE_WEITERLEITEN
                + "="
                + weiterleitenKVP
                + ", bezeichnung="
                + bezeichnung
                + ", kurzBezeichnung="
                + kurzBezeichnung
                + ", url="
                + url
                + ", sperrschalter="
                + sperrschalter
                + ", port="
                + port
                + ", vermittlungsstelle="
                + vermittlungsstelle
                + ", statTyp="
                + statTyp
                + ", version="
                + version
                + ", ansprechpartner="
                + ansprechpartner
                + ", emailAdresse="
                + emailAdresse
                + ", telefonnummer="
                + telefonnummer
                + ", telefax="
                + telefax
                + ", bemerkung="
                + bemerkung
                + "]";
    }

    /**
     * Erstellt eine String-Repräsentation des Objekts in der Form "Attributname1=Wert1|Attributname2=Wert2" usw.
     */
    public String getAttributesAndValues() {
        // Uses the same 19 values as toString, but with the forwarding flag last and no brackets.
        // Example: org 5, role 2, no timestamp gives
        // "organisationsID=5|rolle=2|aenderungsZeit=|statAdresse=false|…|kontrollnachweise_weiterleiten=false".
        // A new field has to be added here and in toString.
        return  "organisationsID="
                + organisationsID
                + "|rolle="
                + rolle
                + "|aenderungsZeit="
                + checkZeit(aenderungsZeit)
                + "|statAdresse="
                + statAdresse
                + "|relevanzPv="
                + relevanzPv
                + "|bezeichnung="
                + bezeichnung
                + "|kurzBezeichnung="
                + kurzBezeichnung
                + "|url="
                + url
                + "|sperrschalter="
                + sperrschalter
                + "|port="
                + port
                + "|vermittlungsstelle="
                + vermittlungsstelle
                + "|statTyp="
                + statTyp
                + "|version="
                + version
                + "|ansprechpartner="
                + ansprechpartner
                + "|emailAdresse="
                + emailAdresse
                + "|telefonnummer="
                + telefonnummer
                + "|telefax="
                + telefax
                + "|bemerkung="
                + bemerkung
                + "|"
                + COLUMN_NAME_KONTROLLNACHWEISE_WEITERLEITEN
                + "="
                + weiterleitenKVP;
    }

    // Returns "" for a null Calendar, so both outputs keep the key with an empty value. Otherwise
    // it passes the Calendar's Date to UtilAllgemein.getFormattedDate, with null as the second
    // argument, so the format chosen by that helper applies.
    private static String checkZeit(Calendar cal) {
        return cal != null ? UtilAllgemein.getFormattedDate(cal.getTime(), null) : "";
    }
}
