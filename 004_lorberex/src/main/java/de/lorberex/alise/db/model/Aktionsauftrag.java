/*
 * Maps one action order as a row of a single-table hierarchy. The row holds a validity end, change
 * references, the organisation role and id, embedded terminal group, terminal and product ids, a
 * required registered authorisation, a synchronisation number and a one-to-one monitoring record.
 * It is also the inverse side of two one-to-many relations, change-protocol rows and frozen action
 * lists, whose add and remove helpers update the list first and then the child's back-reference.
 * equals and hashCode build on the base entity's comparison and then compare every mapped field,
 * both lists included.
 */
package de.lorberex.alise.db.model;

import de.lorberex.alise.db.model.aktionsliste.AktionslisteEingefroren;
import de.lorberex.alise.db.model.aktionsliste.IAktionslisteEingefrorenData;
import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;
import de.lorberex.pvlight.dataaccess.model.register.IBerechtigungRegistriert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import vdv.ka.alise._2.TerminalGruppeIDType;
import vdv.ka.ion._2.EFMProduktIDType;
import vdv.ka.ion._2.TerminalIDType;

/**
 * Subclasses share the aktionsauftrag table and are told apart by the Akt_TYPE column. Rows of
 * this exact class carry the value Aktionsauftrag, so changing that string means existing rows no
 * longer match this class.
 */
@Entity
@Table(name = "aktionsauftrag")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "Akt_TYPE")
@DiscriminatorValue("Aktionsauftrag")
public class Aktionsauftrag extends JawsEntity
    implements Serializable, IAktionsauftragData {


    /**
     * The validity end and the two change-reference ids below are declared non-null columns, so
     * each must be set before the row is flushed.
     */
    @Column(name="amAktionGueltigkeitsBis", nullable = false)
    private Calendar amaktiongueltigkeitsbis;
    @Column(name="amAenderungsreferenz_kvpid", nullable = false)
    private Long amaenderungsreferenzKvpid;
    @Column(name="amAenderungsreferenz_berechtigungnummer", nullable = false)
    private Long amaenderungsreferenzBerechtigungnummer;

    /**
     * Primitive ints default to 0, so an unset role or id is stored as 0 rather than being
     * rejected.
     */
    @Column(name = "bkvp_org_role", nullable = false)
    private int bkvpOrgRole;
    @Column(name = "bkvp_org_id", nullable = false)
    private int bkvpOrgId;

    @Embedded
    @NotNull
    @AttributeOverrides({
            @AttributeOverride(name = "pvID", column = @Column(name = "terminalgruppe_id_pvid")),
            @AttributeOverride(name = "terminalGruppenNummer", column = @Column(name = "terminalgruppe_id_terminalgruppennummer"))
    })
    private TerminalGruppeIDType terminalGruppeId;

    /**
     * The terminal id is split into type, number and owner columns with the terminal_id_ prefix.
     * getTerminalID and getTerminalId both read and write this one field.
     */
    @Embedded
    @NotNull
    @AttributeOverrides({
            @AttributeOverride(name = "terminalTyp", column = @Column(name = "terminal_id_terminaltyp")),
            @AttributeOverride(name = "terminalNummer", column = @Column(name = "terminal_id_terminalnummer")),
            @AttributeOverride(name = "terminalOwnerID", column = @Column(name = "terminal_id_terminalownerid"))
    })
    private TerminalIDType terminalId;

    /**
     * The product id is stored as a product number column and an organisation column.
     */
    @Embedded
    @NotNull
    @AttributeOverrides({
            @AttributeOverride(name = "produktNummer", column = @Column(name = "efmproduktid_produktnummer")),
            @AttributeOverride(name = "organisationID", column = @Column(name = "efmproduktid_organisationid"))
    })
    private EFMProduktIDType produktId;

    /**
     * Required link to the registered authorisation. Persisting or merging this order does the
     * same to it, but removing the order does not remove it.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = BerechtigungRegistriert.class,
            cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "reg_berechtigungid", nullable = false)
    @NotNull
    private IBerechtigungRegistriert berechtigter;


    @Column(name="bersynchronnummer", nullable = false)
    private int berSynchronNummer;

    /**
     * Inverse side: the aktionsauftragId column is written from each protocol's
     * iAktionsauftragData field. Adding a row to this list alone therefore stores nothing, so use
     * addAktionsAenderungsProtokoll, which sets both sides.
     */
    @OneToMany(mappedBy = "iAktionsauftragData", targetEntity = AktionsAenderungsProtokoll.class,
            cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    private List<IAktionsAenderungsProtokollData> aktionsAenderungsProtokollDatas = new ArrayList<IAktionsAenderungsProtokollData>();

    /**
     * Inverse side for the frozen action lists, keyed by their aktionsauftrag attribute. As above,
     * the child's reference decides what is stored.
     */
    @OneToMany(mappedBy = "aktionsauftrag", targetEntity = AktionslisteEingefroren.class,
            cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    private List<IAktionslisteEingefrorenData> aktionslisteEingefrorens = new ArrayList<IAktionslisteEingefrorenData>();


    /**
     * Required one-to-one monitoring record, referenced through monitoringid and saved and merged
     * together with this order.
     */
    @OneToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "monitoringid", nullable = false)
    @NotNull
    private Monitoring monitoring;


    @Override
    public Long getAmaenderungsreferenzBerechtigungnummer() {
        return amaenderungsreferenzBerechtigungnummer;
    }

    @Override
    public void setAmaenderungsreferenzBerechtigungnummer(Long amaenderungsreferenzBerechtigungnummer) {
        this.amaenderungsreferenzBerechtigungnummer = amaenderungsreferenzBerechtigungnummer;
    }

    @Override
    public Long getAmaenderungsreferenzKvpid() {
        return amaenderungsreferenzKvpid;
    }

    @Override
    public void setAmaenderungsreferenzKvpid(Long amaenderungsreferenzKvpid) {
        this.amaenderungsreferenzKvpid = amaenderungsreferenzKvpid;
    }

    @Override
    public Calendar getAmaktiongueltigkeitsbis() {
        return amaktiongueltigkeitsbis;
    }

    @Override
    public void setAmaktiongueltigkeitsbis(Calendar amaktiongueltigkeitsbis) {
        this.amaktiongueltigkeitsbis = amaktiongueltigkeitsbis;
    }

    @Override
    public void setBkvpOrgRole(int bkvpOrgRole) {
        this.bkvpOrgRole = bkvpOrgRole;
    }

    @Override
    public void setBkvpOrgId(int bkvpOrgId) {
        this.bkvpOrgId = bkvpOrgId;
    }

    @Override
    public int getBkvpOrgRole() {
        return bkvpOrgRole;
    }

    @Override
    public int getBkvpOrgId() {
        return bkvpOrgId;
    }

    @Override
    public List<IAktionsAenderungsProtokollData> getAktionsAenderungsProtokolls() {
        return aktionsAenderungsProtokollDatas;
    }

    /**
     * Replaces the list object itself; the children in the new list are not given a back-reference
     * here.
     */
    @Override
    public void setAktionsAenderungsProtokolls(List<IAktionsAenderungsProtokollData> aktionsAenderungsProtokollDatas) {
        this.aktionsAenderungsProtokollDatas = aktionsAenderungsProtokollDatas;
    }

    /**
     * Adds first and then sets the back-reference. AktionsAenderungsProtokoll.setAktionsauftrag
     * then finds the row already in the list and skips its own add, so one call leaves one entry.
     * Calling this twice with the same row still adds it twice, because List.add does no check.
     */
    @Override
    public IAktionsAenderungsProtokollData addAktionsAenderungsProtokoll(IAktionsAenderungsProtokollData aktionsAenderungsProtokollData) {
        getAktionsAenderungsProtokolls().add(aktionsAenderungsProtokollData);
        aktionsAenderungsProtokollData.setAktionsauftrag(this);
        return aktionsAenderungsProtokollData;
    }

    /**
     * Removes the first equal entry, then passes null to the child, which for
     * AktionsAenderungsProtokoll only resets its own field. A null argument throws
     * NullPointerException at the second step.
     */
    @Override
    public IAktionsAenderungsProtokollData removeAktionsAenderungsProtokoll(IAktionsAenderungsProtokollData aktionsAenderungsProtokollData) {
        getAktionsAenderungsProtokolls().remove(aktionsAenderungsProtokollData);
        aktionsAenderungsProtokollData.setAktionsauftrag(null);
        return aktionsAenderungsProtokollData;
    }

    @Override
    public List<IAktionslisteEingefrorenData> getAktionslisteEingefrorens() {
        return aktionslisteEingefrorens;
    }

    @Override
    public void setAktionslisteEingefrorens(List<IAktionslisteEingefrorenData> aktionslisteEingefrorens) {
        this.aktionslisteEingefrorens = aktionslisteEingefrorens;
    }

    /**
     * Same order of steps as addAktionsAenderungsProtokoll; whether a duplicate is avoided depends
     * on the frozen list's own setAktionsauftrag.
     */
    @Override
    public IAktionslisteEingefrorenData addAktionslisteEingefroren(IAktionslisteEingefrorenData aktionslisteEingefroren) {
        getAktionslisteEingefrorens().add(aktionslisteEingefroren);
        aktionslisteEingefroren.setAktionsauftrag(this);
        return aktionslisteEingefroren;
    }

    /**
     * Mirrors removeAktionsAenderungsProtokoll for the frozen action lists.
     */
    @Override
    public IAktionslisteEingefrorenData removeAktionslisteEingefroren(IAktionslisteEingefrorenData aktionslisteEingefroren) {
        getAktionslisteEingefrorens().remove(aktionslisteEingefroren);
        aktionslisteEingefroren.setAktionsauftrag(null);
        return aktionslisteEingefroren;
    }

    @Override
    public IBerechtigungRegistriert getBerechtigter() {
        return berechtigter;
    }

    @Override
    public void setBerechtigter(IBerechtigungRegistriert berechtigter) {
        this.berechtigter = berechtigter;
    }

    @Override
    public TerminalGruppeIDType getTerminalGruppeId() {
        return terminalGruppeId;
    }

    @Override
    public void setTerminalGruppeId(TerminalGruppeIDType terminalGruppeId) {
        this.terminalGruppeId = terminalGruppeId;
    }

    @Override
    public TerminalIDType getTerminalID() { return terminalId; }

    @Override
    public void setTerminalID(TerminalIDType terminalID) {
        this.terminalId = terminalID;
    }

    @Override
    public EFMProduktIDType getProduktId() {
        return produktId;
    }

    @Override
    public void setProduktId(EFMProduktIDType produktId) {
        this.produktId = produktId;
    }

    public TerminalIDType getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(TerminalIDType terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * These non-interface accessors share the field behind getAktionsAenderungsProtokolls, and
     * equals and hashCode read the list through them.
     */
    public List<IAktionsAenderungsProtokollData> getAktionsAenderungsProtokollDatas() {
        return aktionsAenderungsProtokollDatas;
    }

    public void setAktionsAenderungsProtokollDatas(List<IAktionsAenderungsProtokollData> aktionsAenderungsProtokollDatas) {
        this.aktionsAenderungsProtokollDatas = aktionsAenderungsProtokollDatas;
    }

    @Override
    public Monitoring getMonitoring() {
        return monitoring;
    }

    @Override
    public void setMonitoring(Monitoring monitoring) {
        this.monitoring = monitoring;
    }
    @Override
    public int getBerSynchronNummer() {
        return berSynchronNummer;
    }

    @Override
    public void setBerSynchronNummer(int berSynchronNummer) {
        this.berSynchronNummer = berSynchronNummer;
    }

    /**
     * Two orders are equal only if the base entity comparison holds and every mapped value
     * matches, including both child lists and monitoring. For example, two orders with identical
     * fields but one extra protocol row are unequal. Comparing the lists iterates them and calls
     * each child's equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check lets a subclass instance equal an Aktionsauftrag with the same
        // values, because the discriminator is not compared.
        if (!(o instanceof Aktionsauftrag)) return false;
        if (!super.equals(o)) return false;

        Aktionsauftrag that = (Aktionsauftrag) o;

        if (getBkvpOrgRole() != that.getBkvpOrgRole()) return false;
        if (getBkvpOrgId() != that.getBkvpOrgId()) return false;
        if (getBerSynchronNummer() != that.getBerSynchronNummer()) return false;
        if (getAmaktiongueltigkeitsbis() != null ? !getAmaktiongueltigkeitsbis().equals(that.getAmaktiongueltigkeitsbis()) : that.getAmaktiongueltigkeitsbis() != null)
            return false;
        if (getAmaenderungsreferenzKvpid() != null ? !getAmaenderungsreferenzKvpid().equals(that.getAmaenderungsreferenzKvpid()) : that.getAmaenderungsreferenzKvpid() != null)
            return false;
        if (getAmaenderungsreferenzBerechtigungnummer() != null ? !getAmaenderungsreferenzBerechtigungnummer().equals(that.getAmaenderungsreferenzBerechtigungnummer()) : that.getAmaenderungsreferenzBerechtigungnummer() != null)
            return false;
        if (getTerminalGruppeId() != null ? !getTerminalGruppeId().equals(that.getTerminalGruppeId()) : that.getTerminalGruppeId() != null)
            return false;
        if (getTerminalId() != null ? !getTerminalId().equals(that.getTerminalId()) : that.getTerminalId() != null)
            return false;
        if (getProduktId() != null ? !getProduktId().equals(that.getProduktId()) : that.getProduktId() != null)
            return false;
        if (getBerechtigter() != null ? !getBerechtigter().equals(that.getBerechtigter()) : that.getBerechtigter() != null)
            return false;
        if (getAktionsAenderungsProtokollDatas() != null ? !getAktionsAenderungsProtokollDatas().equals(that.getAktionsAenderungsProtokollDatas()) : that.getAktionsAenderungsProtokollDatas() != null)
            return false;
        if (getAktionslisteEingefrorens() != null ? !getAktionslisteEingefrorens().equals(that.getAktionslisteEingefrorens()) : that.getAktionslisteEingefrorens() != null)
            return false;
        return getMonitoring() != null ? getMonitoring().equals(that.getMonitoring()) : that.getMonitoring() == null;

    }

    /**
     * Combines the same fields as equals, starting from the base entity hash and using the 31
     * multiplier, with 0 for each null reference. Because the child lists are included, adding or
     * removing a child changes the hash, so an instance already placed in a HashSet is not found
     * after such a change.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (getAmaktiongueltigkeitsbis() != null ? getAmaktiongueltigkeitsbis().hashCode() : 0);
        result = 31 * result + (getAmaenderungsreferenzKvpid() != null ? getAmaenderungsreferenzKvpid().hashCode() : 0);
        result = 31 * result + (getAmaenderungsreferenzBerechtigungnummer() != null ? getAmaenderungsreferenzBerechtigungnummer().hashCode() : 0);
        // Primitive fields are added directly, and int overflow simply wraps, which a hash value
        // tolerates.
        result = 31 * result + getBkvpOrgRole();
        result = 31 * result + getBkvpOrgId();
        result = 31 * result + (getTerminalGruppeId() != null ? getTerminalGruppeId().hashCode() : 0);
        result = 31 * result + (getTerminalId() != null ? getTerminalId().hashCode() : 0);
        result = 31 * result + (getProduktId() != null ? getProduktId().hashCode() : 0);
        result = 31 * result + (getBerechtigter() != null ? getBerechtigter().hashCode() : 0);
        result = 31 * result + getBerSynchronNummer();
        result = 31 * result + (getAktionsAenderungsProtokollDatas() != null ? getAktionsAenderungsProtokollDatas().hashCode() : 0);
        result = 31 * result + (getAktionslisteEingefrorens() != null ? getAktionslisteEingefrorens().hashCode() : 0);
        result = 31 * result + (getMonitoring() != null ? getMonitoring().hashCode() : 0);
        return result;
    }


}
