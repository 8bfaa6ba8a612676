/*
 * Maps one registered ION transaction onto table reg_transaktion. Each row holds identifiers as
 * embedded values, product and validity data, payment data, raw transaction bytes, an owned
 * Monitoring record and a processing status. Five named queries select entries by berechtigungID,
 * by Monitoring id, or by a time window on the Monitoring timestamp (optionally restricted to one
 * transaction type), and one of them counts entries per product number. Callers refer to the
 * queries through the QUERY_ and COUNT_ constants, whose values must equal the names in the
 * annotations. The class has no logic of its own: every accessor reads or writes its field
 * directly.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import java.util.Calendar;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;

/**
 * Diese Klasse beinhaltet das Register für ION-Transaktionen.
 *
 */
@NamedQueries({
        // The :berID parameter is bound to a whole BerechtigungIDType and compared with the
        // embedded berechtigungID value, not with a single column. The count query reads the plain
        // produktNummer column, not the produktdaten association. Queries that navigate
        // t.monitoring use an implicit inner join, so entries without a Monitoring never appear in
        // them.
        @NamedQuery(name = TransaktionRegistriert.QUERY_FIND_ALL_BY_BER_ID, query = "SELECT t FROM TransaktionRegistriert t " +
                "WHERE t.berechtigungID = :berID"),
        @NamedQuery(name = TransaktionRegistriert.COUNT_BY_PRODUKT, query = "SELECT COUNT (t.id) " +
                "FROM TransaktionRegistriert t " +
                "where t.produktNummer = :produktNummer"),
        @NamedQuery(name = TransaktionRegistriert.QUERY_FIND_BY_MONITORING, query = "SELECT t FROM TransaktionRegistriert t " +
                "WHERE t.monitoring.id = :monitoringId"),
        @NamedQuery(name = TransaktionRegistriert.QUERY_FIND_ALL_FOR_EXPORT, query = "SELECT t FROM TransaktionRegistriert t WHERE t.monitoring.transTransaktionsZeitpunkt >= :from AND t.monitoring.transTransaktionsZeitpunkt < :to"),
        @NamedQuery(name = TransaktionRegistriert.QUERY_FIND_ALL_FOR_EXPORT_TRANSAKTIONTYP, query = "SELECT t FROM TransaktionRegistriert t WHERE t.monitoring.transTransaktionsZeitpunkt >= :from AND t.monitoring.transTransaktionsZeitpunkt < :to AND t.transTransaktionstyp = :transaktionstyp"),

})

@Entity
@Table(name = "reg_transaktion")
public class TransaktionRegistriert extends JawsEntity {

    /**
     * Selektiere anhand der in der Berechtigung besonders markierten ID.
     */
    public static final String QUERY_FIND_ALL_BY_BER_ID = "TransaktionRegistriert:findAllByBerId";

    /**
     * Selektiert Transaktionen anhand einer Monitoring-ID.
     */
    public static final String QUERY_FIND_BY_MONITORING = "TransaktionRegistriert:findByMonitoring";

    // Selects by a time window on the Monitoring timestamp, bound through :from (inclusive) and
    // :to (exclusive). With from at 00:00 of one day and to at 00:00 of the next, a transaction
    // stamped exactly at the second 00:00 falls only into the following window, so consecutive
    // windows never return an entry twice.
    public static final String QUERY_FIND_ALL_FOR_EXPORT = "TransaktionRegistriert:findAllForExport";

    // Uses the same window as QUERY_FIND_ALL_FOR_EXPORT, further restricted by :transaktionstyp,
    // which is compared with the int field transTransaktionstyp, not with logTransaktionsTyp.
    public static final String QUERY_FIND_ALL_FOR_EXPORT_TRANSAKTIONTYP = "TransaktionRegistriert:findAllForExportTransaktiontyp";

    // Returns a single Long count; the :produktNummer parameter is an int matching the field.
    public static final String COUNT_BY_PRODUKT =  "TransaktionRegistriert:countByProdukt";


    private static final long serialVersionUID = 2589847074490501993L;

    // Primitive int, so an unset type is stored as 0; logTransaktionsTyp below is a nullable Long
    // instead.
    private int transTransaktionstyp;
    private Long logTransaktionsTyp;

    // Stored with date and time of day, as are the two validity bounds below.
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar logTransaktionszeitpunkt;

    // The fields of the embedded types are written as columns of reg_transaktion itself, not into
    // a table of their own.
    @Embedded
    private IONTransaktionIDType transaktionIDType;

    @Embedded
    private BerechtigungIDType berechtigungID;

    // No cascade is set, so the referenced Produktdaten must already be persisted when this entry
    // is saved.
    @ManyToOne
    private Produktdaten produktdaten;

    private int pvId;

    // Plain number column without an association; this is the value COUNT_BY_PRODUKT filters on.
    private int produktNummer;

    @Temporal(TemporalType.TIMESTAMP)
    private Calendar berGueltigkeitsbeginn;

    @Temporal(TemporalType.TIMESTAMP)
    private Calendar berGueltigkeitsende;

    private int prodAbrechnungsVerfahren;

    private int berBezahlArt;

    // The byte arrays, here and below, are stored as binary columns; the getters hand out the
    // field's own array, so changing its contents changes the entity state.
    private byte[] berBezahlMittel;

    // The Monitoring record is owned by this entry: persisting, merging, refreshing and removing
    // the entry are passed on to its Monitoring. The Hibernate SAVE_UPDATE cascade adds the same
    // for save and update calls on a Hibernate session. Deleting a transaction therefore deletes
    // its Monitoring as well.
    @OneToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.REMOVE})
    @Cascade(org.hibernate.annotations.CascadeType.SAVE_UPDATE)
    private Monitoring monitoring;

    private int fehlercode;


    private int status;

    private byte[] ausgabeTransaktionBerechtigung;
    private byte[] berechtigungTarifbereich;
    private byte[] berechtigungTarifbereichZusatz;
    private byte[] fahrttransaktion;

    private byte[] belastungstransaktionBerechtigung;

    private byte[] einzahlungsbelegBerechtigung;

    private byte[] ruecknahmeTransaktionBerechtigung;

    private byte[] sperrtransaktionBerechtigung;
    private Calendar transSelektionKriterien;

    public int getTransTransaktionstyp() {
        return transTransaktionstyp;
    }

    public Long getLogTransaktionsTyp() {
        return logTransaktionsTyp;
    }

    public void setLogTransaktionsTyp(Long logTransaktionsTyp) {
        this.logTransaktionsTyp = logTransaktionsTyp;
    }

    public void setTransTransaktionstyp(int transTransaktionstyp) {
        this.transTransaktionstyp = transTransaktionstyp;
    }

    public BerechtigungIDType getBerechtigungID() {
        return berechtigungID;
    }

    public void setBerechtigungID(BerechtigungIDType berechtigungID) {
        this.berechtigungID = berechtigungID;
    }

    // Under the JPA default for ManyToOne, this reference is fetched eagerly with the entry.
    public Produktdaten getProduktdaten() {
        return produktdaten;
    }

    public void setProduktdaten(Produktdaten produktdaten) {
        this.produktdaten = produktdaten;
    }

    public int getPvId() {
        return pvId;
    }

    public void setPvId(int pvId) {
        this.pvId = pvId;
    }

    public int getProduktNummer() {
        return produktNummer;
    }

    public void setProduktNummer(int produktNummer) {
        this.produktNummer = produktNummer;
    }

    public Calendar getBerGueltigkeitsbeginn() {
        return berGueltigkeitsbeginn;
    }

    public void setBerGueltigkeitsbeginn(Calendar berGueltigkeitsbeginn) {
        this.berGueltigkeitsbeginn = berGueltigkeitsbeginn;
    }

    public Calendar getBerGueltigkeitsende() {
        return berGueltigkeitsende;
    }

    public void setBerGueltigkeitsende(Calendar berGueltigkeitsende) {
        this.berGueltigkeitsende = berGueltigkeitsende;
    }

    public int getProdAbrechnungsVerfahren() {
        return prodAbrechnungsVerfahren;
    }

    public void setProdAbrechnungsVerfahren(int prodAbrechnungsVerfahren) {
        this.prodAbrechnungsVerfahren = prodAbrechnungsVerfahren;
    }

    public int getBerBezahlArt() {
        return berBezahlArt;
    }

    public void setBerBezahlArt(int berBezahlArt) {
        this.berBezahlArt = berBezahlArt;
    }

    public byte[] getBerBezahlMittel() {
        return berBezahlMittel;
    }

    public void setBerBezahlMittel(byte[] berBezahlMittel) {
        this.berBezahlMittel = berBezahlMittel;
    }

    public Monitoring getMonitoring() {
        return monitoring;
    }

    // Replacing the Monitoring here does not delete the previous one, since no orphan removal is
    // configured; only removing this whole entry cascades a delete.
    public void setMonitoring(Monitoring monitoring) {
        this.monitoring = monitoring;
    }


    public int getFehlercode() {
        return fehlercode;
    }

    public void setFehlercode(int fehlercode) {
        this.fehlercode = fehlercode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public byte[] getAusgabeTransaktionBerechtigung() {
        return ausgabeTransaktionBerechtigung;
    }

    public void setAusgabeTransaktionBerechtigung(byte[] ausgabeTransaktionBerechtigung) {
        this.ausgabeTransaktionBerechtigung = ausgabeTransaktionBerechtigung;
    }

    public byte[] getBerechtigungTarifbereich() {
        return berechtigungTarifbereich;
    }

    public void setBerechtigungTarifbereich(byte[] berechtigungTarifbereich) {
        this.berechtigungTarifbereich = berechtigungTarifbereich;
    }

    public byte[] getBerechtigungTarifbereichZusatz() {
        return berechtigungTarifbereichZusatz;
    }

    public void setBerechtigungTarifbereichZusatz(byte[] berechtigungTarifbereichZusatz) {
        this.berechtigungTarifbereichZusatz = berechtigungTarifbereichZusatz;
    }

    public IONTransaktionIDType getTransaktionIDType() {
        return transaktionIDType;
    }

    public void setTransaktionIDType(IONTransaktionIDType transaktionIDType) {
        this.transaktionIDType = transaktionIDType;
    }

    public Calendar getLogTransaktionszeitpunkt() {
        return logTransaktionszeitpunkt;
    }

    public void setLogTransaktionszeitpunkt(Calendar logTransaktionszeitpunkt) {
        this.logTransaktionszeitpunkt = logTransaktionszeitpunkt;
    }

    public byte[] getFahrttransaktion() {
        return fahrttransaktion;
    }

    public void setFahrttransaktion(byte[] fahrttransaktion) {
        this.fahrttransaktion = fahrttransaktion;
    }

    public byte[] getBelastungstransaktionBerechtigung() {
        return belastungstransaktionBerechtigung;
    }

    public void setBelastungstransaktionBerechtigung(byte[] belastungstransaktionBerechtigung) {
        this.belastungstransaktionBerechtigung = belastungstransaktionBerechtigung;
    }

    public byte[] getEinzahlungsbelegBerechtigung() {
        return einzahlungsbelegBerechtigung;
    }

    public void setEinzahlungsbelegBerechtigung(byte[] einzahlungsbelegBerechtigung) {
        this.einzahlungsbelegBerechtigung = einzahlungsbelegBerechtigung;
    }

    public byte[] getRuecknahmeTransaktionBerechtigung() {
        return ruecknahmeTransaktionBerechtigung;
    }

    public void setRuecknahmeTransaktionBerechtigung(byte[] ruecknahmeTransaktionBerechtigung) {
        this.ruecknahmeTransaktionBerechtigung = ruecknahmeTransaktionBerechtigung;
    }

    public byte[] getSperrtransaktionBerechtigung() {
        return sperrtransaktionBerechtigung;
    }

    public void setSperrtransaktionBerechtigung(byte[] sperrtransaktionBerechtigung) {
        this.sperrtransaktionBerechtigung = sperrtransaktionBerechtigung;
    }

    public Calendar getTransSelektionKriterien() {
        return transSelektionKriterien;
    }

    public void setTransSelektionKriterien(Calendar transSelektionKriterien) {
        this.transSelektionKriterien = transSelektionKriterien;
    }
}
