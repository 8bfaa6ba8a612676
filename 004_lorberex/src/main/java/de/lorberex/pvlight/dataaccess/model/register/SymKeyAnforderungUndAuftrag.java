/*
 * Persists one entry of the symmetric-key request and order register as a JPA entity in table
 * pv_anforderung_und_auftraege_sym_key. Each entry links a Mkpv with transaction sequence numbers,
 * sender id and role, action, block reason, message code and processing state. All state lives in
 * plain fields that the accessors read and write directly. The accessors marked @Override
 * implement KeyAnforderungUndAuftrag or override JawsEntity, so shared code can handle this entry
 * through that type. Queries against the entity can use the SymKeyAnforderungUndAuftrag_
 * metamodel.
 */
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
 * Mit diesem Objekt wird im Transaktionsregister der Mkpv registriert, an den eine Anforderung
 * oder ein Auftrag für einen symmetrischen Schlüssel geschickt wird.
 */
@Entity
@Table(name = "pv_anforderung_und_auftraege_sym_key")
public class SymKeyAnforderungUndAuftrag extends JawsEntity implements KeyAnforderungUndAuftrag {

    /**
     * Persisting, merging and refreshing this entry is passed on to the referenced Mkpv. Removing
     * this entry leaves the Mkpv in place.
     */
    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    private Mkpv mkpv;

    /**
     * Stored with both date and time of day, not as a date only.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date datum;

    /**
     * Primitive long, so this value is never null, and an entry persisted without calling the
     * setter stores 0.
     */
    @Column(name = "transsequenznummer")
    private long transSequenznummer;

    /**
     * Integer rather than int, so aktion and sperrgrund may be null both in the object and in the
     * column, unlike the primitive fields, which default to 0.
     */
    private Integer aktion;

    private Integer sperrgrund;

    @Column(name = "mitteilung_transsequenznummer")
    private long mitteilungTransSequenznummer;

    @Column(name = "mitteilung_code")
    private int mitteilungCode;

    private Date bearbeitung;

    private int bearbeitungsstatus;

    @Column(name = "transsenderid")
    private long transsenderid;

    @Column(name = "transsenderrolle")
    private int transsenderrolle;

    /**
     * Returns the Mkpv reference; because of the PERSIST and MERGE cascade, a new Mkpv set here is
     * stored together with this entry.
     */
    public Mkpv getMkpv() {
        return mkpv;
    }

    public void setMkpv(Mkpv mkpv) {
        this.mkpv = mkpv;
    }

    public Date getDatum() {
        return datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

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
