/*
 * Persists one transaction record as a JPA entity in the table transaktionsregister, and the class
 * is marked deprecated. The row is flattened: plain columns for transaction type and timestamps,
 * the columns of two embedded ID types, entitlement data, and raw byte arrays that carry encoded
 * transaction payloads. Both named queries select records by a time window on the transaction
 * timestamp, and one also filters by transaction type. Apart from one hex-string view of the
 * tariff area, the accessors only store and return field values and do no checks or conversion.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.codec.binary.Hex;

import vdv.ka.ion._2.BerechtigungIDType;
import vdv.ka.ion._2.IONTransaktionIDType;

/**
 * Both queries bind the parameters from and to as a half-open range, so a record stamped exactly
 * at to is left out and falls into the next window instead.
 */
@NamedQueries({
        // Example: from = 01:00 and to = 02:00 selects 01:00:00.000 up to 01:59:59.999, and a
        // following window starting at 02:00 shares no row with this one.
        @NamedQuery(name = Transaktionsregister.QUERY_FIND_ALL_FOR_EXPORT__, query = "SELECT t FROM Transaktionsregister t WHERE t.transTransaktionsZeitpunkt >= :from AND t.transTransaktionsZeitpunkt < :to"),
        @NamedQuery(name = Transaktionsregister.QUERY_FIND_ALL_FOR_EXPORT_TRANSAKTIONTYP__, query = "SELECT t FROM Transaktionsregister t WHERE t.transTransaktionsZeitpunkt >= :from AND t.transTransaktionsZeitpunkt < :to AND t.transTransaktionstyp = :transaktionstyp")
        })
@Entity
@Table(name = "transaktionsregister")
@Deprecated
public class Transaktionsregister extends JawsEntity
{

    // A fixed value keeps the serialized form stable when the class is recompiled without changing
    // its fields.
    private static final long serialVersionUID = -5642872498119269668L;

    // Callers look the queries up by these strings, and the annotations above use the same
    // constants, so the annotation and the lookups cannot drift apart.
    public static final String QUERY_FIND_ALL_FOR_EXPORT__ = "Transaktionsregister:findAllForExport";
    public static final String QUERY_FIND_ALL_FOR_EXPORT_TRANSAKTIONTYP__ = "Transaktionsregister:findAllForExportTransaktiontyp";

    // Ab hier original Transaktionsstruktur:
    private int transTransaktionstyp;
    // A wrapper type lets this column hold null, unlike the primitive int used for
    // transTransaktionstyp.
    private Long logTransaktionsTyp;
    // TIMESTAMP keeps both date and time of day when the Calendar is written to and read from the
    // database.
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar logTransaktionszeitpunkt;
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar transTransaktionsZeitpunkt;
    // Ende original Transaktionsstruktur

    // Ab hier IONTransaktionIDType
    @Embedded
    private IONTransaktionIDType transaktionIDType;
    // Ende IONTransaktionIDType

    // Ab hier Berechtigung
    @Embedded
    private BerechtigungIDType berechtigungID;
    // Primitive ints default to 0, so an entity whose setter was never called stores 0, which
    // cannot be told apart from a real value of 0.
    private int pvId;
    private int produktNummer;
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar berGueltigkeitsbeginn;
    @Temporal(TemporalType.TIMESTAMP)
    private Calendar berGueltigkeitsende;
    private int prodAbrechnungsVerfahren;
    private int berBezahlArt;
    // The byte-array fields hold raw binary data as given, and each setter stores the passed array
    // reference itself.
    private byte[] berBezahlMittel;
    private Long monitoringId;
    // Ab hier BerechtigungLogTransaktionsdaten
    private int fehlercode;
    // Integer rather than int, so a missing log sequence number can stay null instead of turning
    // into 0.
    private Integer berLogSeqNummer;
    private String transactionName;
    // Ab hier BerechtigungTransaktionsdaten
    private int status;
    private byte[] ausgabeTransaktionBerechtigung;
    private byte[] berechtigungTarifbereich;
    private byte[] berechtigungTarifbereichZusatz;
    // Ende Berechtigung

    private byte[] fahrttransaktion;

    private byte[] belastungstransaktionBerechtigung;
    private byte[] einzahlungsbelegBerechtigung;
    private byte[] ruecknahmeTransaktionBerechtigung;

    private byte[] sperrtransaktionBerechtigung;

    private Calendar transSelektionKriterien;

    // This is the value that QUERY_FIND_ALL_FOR_EXPORT_TRANSAKTIONTYP__ compares against its
    // transaktionstyp parameter.
    public int getTransTransaktionstyp()
    {
        return transTransaktionstyp;
    }

    public Long getLogTransaktionsTyp()
    {
        return logTransaktionsTyp;
    }

    public void setLogTransaktionsTyp(Long logTransaktionsTyp)
    {
        this.logTransaktionsTyp = logTransaktionsTyp;
    }

    public void setTransTransaktionstyp(int transTransaktionstyp)
    {
        this.transTransaktionstyp = transTransaktionstyp;
    }

    public BerechtigungIDType getBerechtigungID()
    {
        return berechtigungID;
    }

    public void setBerechtigungID(BerechtigungIDType berechtigungID)
    {
        this.berechtigungID = berechtigungID;
    }

    public int getPvId()
    {
        return pvId;
    }

    public void setPvId(int pvId)
    {
        this.pvId = pvId;
    }

    public int getProduktNummer()
    {
        return produktNummer;
    }

    public void setProduktNummer(int produktNummer)
    {
        this.produktNummer = produktNummer;
    }

    public Calendar getBerGueltigkeitsbeginn()
    {
        return berGueltigkeitsbeginn;
    }

    public void setBerGueltigkeitsbeginn(Calendar berGueltigkeitsbeginn)
    {
        this.berGueltigkeitsbeginn = berGueltigkeitsbeginn;
    }

    public Calendar getBerGueltigkeitsende()
    {
        return berGueltigkeitsende;
    }

    public void setBerGueltigkeitsende(Calendar berGueltigkeitsende)
    {
        this.berGueltigkeitsende = berGueltigkeitsende;
    }

    public int getProdAbrechnungsVerfahren()
    {
        return prodAbrechnungsVerfahren;
    }

    public void setProdAbrechnungsVerfahren(int prodAbrechnungsVerfahren)
    {
        this.prodAbrechnungsVerfahren = prodAbrechnungsVerfahren;
    }

    public int getBerBezahlArt()
    {
        return berBezahlArt;
    }

    public void setBerBezahlArt(int berBezahlArt)
    {
        this.berBezahlArt = berBezahlArt;
    }

    public byte[] getBerBezahlMittel()
    {
        return berBezahlMittel;
    }

    public void setBerBezahlMittel(byte[] berBezahlMittel)
    {
        this.berBezahlMittel = berBezahlMittel;
    }

    public int getFehlercode()
    {
        return fehlercode;
    }

    public void setFehlercode(int fehlercode)
    {
        this.fehlercode = fehlercode;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public byte[] getAusgabeTransaktionBerechtigung()
    {
        return ausgabeTransaktionBerechtigung;
    }

    public void setAusgabeTransaktionBerechtigung(byte[] ausgabeTransaktionBerechtigung)
    {
        this.ausgabeTransaktionBerechtigung = ausgabeTransaktionBerechtigung;
    }

    public byte[] getBerechtigungTarifbereich()
    {
        return berechtigungTarifbereich;
    }

    // Gives a readable hex form of the raw tariff area bytes, for example for display or export,
    // and leaves the stored array unchanged.
    public String getBerechtigungTarifbereichString()
    {
        // Without this check a null field would be passed to the encoder, so a missing tariff area
        // maps to null rather than to a string.
        if (null != this.berechtigungTarifbereich)
        {
            // Each byte becomes two lowercase hex digits: {0x0A, 0xFF} gives "0aff", and an empty
            // array gives "".
            return Hex.encodeHexString(berechtigungTarifbereich);
        }
        return null;
    }

    public void setBerechtigungTarifbereich(byte[] berechtigungTarifbereich)
    {
        this.berechtigungTarifbereich = berechtigungTarifbereich;
    }

    public byte[] getBerechtigungTarifbereichZusatz()
    {
        return berechtigungTarifbereichZusatz;
    }

    public void setBerechtigungTarifbereichZusatz(byte[] berechtigungTarifbereichZusatz)
    {
        this.berechtigungTarifbereichZusatz = berechtigungTarifbereichZusatz;
    }

    public IONTransaktionIDType getTransaktionIDType()
    {
        return transaktionIDType;
    }

    public void setTransaktionIDType(IONTransaktionIDType transaktionIDType)
    {
        this.transaktionIDType = transaktionIDType;
    }

    public Calendar getLogTransaktionszeitpunkt()
    {
        return logTransaktionszeitpunkt;
    }

    public void setLogTransaktionszeitpunkt(Calendar logTransaktionszeitpunkt)
    {
        this.logTransaktionszeitpunkt = logTransaktionszeitpunkt;
    }

    public byte[] getFahrttransaktion()
    {
        return fahrttransaktion;
    }

    public void setFahrttransaktion(byte[] fahrttransaktion)
    {
        this.fahrttransaktion = fahrttransaktion;
    }

    public byte[] getBelastungstransaktionBerechtigung()
    {
        return belastungstransaktionBerechtigung;
    }

    public void setBelastungstransaktionBerechtigung(byte[] belastungstransaktionBerechtigung)
    {
        this.belastungstransaktionBerechtigung = belastungstransaktionBerechtigung;
    }

    public byte[] getEinzahlungsbelegBerechtigung()
    {
        return einzahlungsbelegBerechtigung;
    }

    public void setEinzahlungsbelegBerechtigung(byte[] einzahlungsbelegBerechtigung)
    {
        this.einzahlungsbelegBerechtigung = einzahlungsbelegBerechtigung;
    }

    public byte[] getRuecknahmeTransaktionBerechtigung()
    {
        return ruecknahmeTransaktionBerechtigung;
    }

    public void setRuecknahmeTransaktionBerechtigung(byte[] ruecknahmeTransaktionBerechtigung)
    {
        this.ruecknahmeTransaktionBerechtigung = ruecknahmeTransaktionBerechtigung;
    }

    public byte[] getSperrtransaktionBerechtigung()
    {
        return sperrtransaktionBerechtigung;
    }

    public void setSperrtransaktionBerechtigung(byte[] sperrtransaktionBerechtigung)
    {
        this.sperrtransaktionBerechtigung = sperrtransaktionBerechtigung;
    }

    public Calendar getTransSelektionKriterien()
    {
        return transSelektionKriterien;
    }

    public void setTransSelektionKriterien(Calendar transSelektionKriterien)
    {
        this.transSelektionKriterien = transSelektionKriterien;
    }

    // This timestamp is the one both named queries filter on, so changing what callers store here
    // changes which export window a record falls into.
    public Calendar getTransTransaktionsZeitpunkt()
    {
        return transTransaktionsZeitpunkt;
    }

    public void setTransTransaktionsZeitpunkt(Calendar transTransaktionsZeitpunkt)
    {
        this.transTransaktionsZeitpunkt = transTransaktionsZeitpunkt;
    }

    public Long getMonitoringId()
    {
        return monitoringId;
    }

    public void setMonitoringId(Long monitoringId)
    {
        this.monitoringId = monitoringId;
    }

    public Integer getBerLogSeqNummer()
    {
        return berLogSeqNummer;
    }

    public void setBerLogSeqNummer(Integer berLogSeqNummer)
    {
        this.berLogSeqNummer = berLogSeqNummer;
    }

    public String getTransactionName()
    {
        return transactionName;
    }

    public void setTransactionName(String transactionName)
    {
        this.transactionName = transactionName;
    }

}
