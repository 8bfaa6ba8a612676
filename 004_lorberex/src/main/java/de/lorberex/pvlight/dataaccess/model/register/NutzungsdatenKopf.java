/*
 * Maps a header row of table reg_nutzungsdatenkopf that carries a Berechtigung ID, a Monitoring
 * link, a sequence number, a product number and a balance, and groups Nutzungsdaten records.
 * Headers are looked up by Berechtigung ID through FIND_BY_BER_ID. Its record list is the inverse
 * side of Nutzungsdaten.kopf, so the records hold the foreign key.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;
import de.lorberex.pvlight.dataaccess.model.Monitoring;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.LazyToOne;
import org.hibernate.annotations.LazyToOneOption;

import vdv.ka.ion._2.BerechtigungIDType;

@Entity
@Table(name = "reg_nutzungsdatenkopf")
@NamedQueries(@NamedQuery(name = NutzungsdatenKopf.QUERY_FIND_BY_BER_ID,
            query = "SELECT nk FROM NutzungsdatenKopf nk WHERE nk.berechtigungID = :berID"))
public class NutzungsdatenKopf extends JawsEntity {

    /**
     * Nothing in this mapping makes berechtigungID unique, so getSingleResult on this query fails
     * when two headers share one ID.
     */
    public static final String QUERY_FIND_BY_BER_ID = "NutzungsdatenKopf.findByBerId";
    private static final long serialVersionUID = -452310280516371230L;
    @Embedded
    private BerechtigungIDType berechtigungID;
    /**
     * Loaded through a Hibernate proxy on first access and only readable while the persistence
     * context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @LazyToOne(LazyToOneOption.PROXY)
    private Monitoring monitoring;
    private int berLogSeqNummer;
    /**
     * Long, unlike the int fields, so it can hold NULL when unset.
     */
    private Long prodNummer;
    private int kontostand;

    /**
     * mappedBy makes Nutzungsdaten.kopf decide the stored link, so adding a record here alone does
     * not attach it. CascadeType.ALL includes remove, so removing a header also removes every
     * record in this list.
     */
    @OneToMany(mappedBy = "kopf", cascade = CascadeType.ALL)
    private List<Nutzungsdaten> nutzungsdaten = new ArrayList<Nutzungsdaten>();

    public BerechtigungIDType getBerechtigungID() {
        return berechtigungID;
    }

    public void setBerechtigungID(BerechtigungIDType berechtigungID) {
        this.berechtigungID = berechtigungID;
    }

    public Monitoring getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(Monitoring monitoring) {
        this.monitoring = monitoring;
    }

    public int getKontostand() {
        return kontostand;
    }

    public void setKontostand(int kontostand) {
        this.kontostand = kontostand;
    }

    public int getBerLogSeqNummer() {
        return berLogSeqNummer;
    }

    public void setBerLogSeqNummer(int berLogSeqNummer) {
        this.berLogSeqNummer = berLogSeqNummer;
    }

    public List<Nutzungsdaten> getNutzungsdaten() {
        return nutzungsdaten;
    }

    /**
     * Replaces the list reference. Records missing from the new list keep their kopf value in the
     * database, since no orphan removal is mapped.
     */
    public void setNutzungsdaten(List<Nutzungsdaten> nutzungsdaten) {
        this.nutzungsdaten = nutzungsdaten;
    }

    public Long getProdNummer() {
        return prodNummer;
    }

    public void setProdNummer(Long prodNummer) {
        this.prodNummer = prodNummer;
    }

}
