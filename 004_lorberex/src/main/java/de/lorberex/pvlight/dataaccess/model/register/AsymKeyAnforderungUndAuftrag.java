package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Die Klasse enthält Referenzen aller Anfragen, Mitteilungen aus dem Netz
 *
 */

@Entity
@Table(name = "pv_anforderung_und_auftraege_asym_key")
public class AsymKeyAnforderungUndAuftrag extends JawsEntity implements KeyAnforderungUndAuftrag {

    /**
     * Owning side of the relation; setting this field writes the key reference. Removing
     * this entry leaves the referenced AsymKey in place.
     */
    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    private AsymKey asymKey;


    /**
     * Datum der Anforderung oder der Mitteiilung
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date datum;

    /**
     * Transaktionssequenznummer
     */
    @Column(name="transsequenznummer")
    private long transSequenznummer;

    /**
     * Aktionsart (zuständig für den Zweck der Dienstnachfrage)
     */
    private Integer aktion;

    /**
     * Grund für die Änderung des Sperrzustandes des Schlüssels im Netz
     */
    private Integer sperrgrund;
    /**
     * TransSequenznummer des Original-SAM, der die Mitteilungs-SAM verursacht hat
     */
    @Column(name="mitteilung_transsequenznummer")
    private long mitteilungTransSequenznummer;

    /**
     * Der Code, der mitteilt, welche Aktion im Netz ausgeführt wurde
     */
    @Column(name="mitteilung_code")
    private int mitteilungCode;

    /**
     * Bearbeitungszeit dieser Anforderung
     */
    private Date bearbeitung;

    /**
     * Status der Bearbeitung
     */
    private int bearbeitungsstatus;

    /**
     * Transaktionssenderid
     */
    @Column(name="transsenderid")
    private long transsenderid;

    /**
     * Handlungspartnerrolle
     */
    @Column(name="transsenderrolle")
    private int transsenderrolle;


    public Date getDatum() {
        return datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    /**
     * AsymKey.findByTransSequenzNummer compares this value with ==.
     */
    @Override
    public long getTransSequenznummer() {
        return transSequenznummer;
    }

    public void setTransSequenznummer(long transSequenznummer) {
        this.transSequenznummer = transSequenznummer;
    }


    @Override
    public Integer getAktion() {
        return aktion;
    }

    public void setAktion(Integer aktion) {
        this.aktion = aktion;
    }

    @Override
    public Integer getSperrgrund() {
        return sperrgrund;
    }

    public void setSperrgrund(Integer sperrgrund) {
        this.sperrgrund = sperrgrund;
    }

    public long getMitteilungTransSequenznummer() {
        return mitteilungTransSequenznummer;
    }

    @Override
    public void setMitteilungTransSequenznummer(long mitteilungTransSequenznummer) {
        this.mitteilungTransSequenznummer = mitteilungTransSequenznummer;
    }

    @Override
    public int getMitteilungCode() {
        return mitteilungCode;
    }

    @Override
    public void setMitteilungCode(int mitteilungCode) {
        this.mitteilungCode = mitteilungCode;
    }

    public Date getBearbeitung() {
        return bearbeitung;
    }

    @Override
    public void setBearbeitung(Date bearbeitung) {
        this.bearbeitung = bearbeitung;
    }

    @Override
    public int getBearbeitungsstatus() {
        return bearbeitungsstatus;
    }

    @Override
    public void setBearbeitungsstatus(int bearbeitungsstatus) {
        this.bearbeitungsstatus = bearbeitungsstatus;
    }

    public AsymKey getAsymKey() {
        return asymKey;
    }

    /**
     * Sets only the owning side. Also add this entry to the key's list so the in-memory graph
     * agrees with the database.
     */
    public void setAsymKey(AsymKey asymKey) {
        this.asymKey = asymKey;
    }

    @Override
    public long getTranssenderid() {
        return transsenderid;
    }

    public void setTranssenderid(long transsenderid) {
        this.transsenderid = transsenderid;
    }

    @Override
    public int getTranssenderrolle() {
        return transsenderrolle;
    }

    public void setTranssenderrolle(int transsenderrolle) {
        this.transsenderrolle = transsenderrolle;
    }
}
