/*
 * JPA entity for one row of MS_Handlungsanweisungen. It ties its texts, flags, follow-up interval
 * and abZeitpunkt timestamp to a Meldung, a Rolle and an optional Quittung. The Quittung's key
 * lives in this table, and cascading saves or removes the Quittung together with this entity.
 * setQuittung also sets the Quittung's back-reference. toString and getAttributesAndValues render
 * only id, beschreibung and name.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.client.datachange.DataChangeLoggerImpl;
import de.lorberex.jaws.model.JawsEntity2;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;

import java.util.Calendar;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "MS_Handlungsanweisungen")
@AttributeOverride(name = "id", column = @Column(name = "MS_HW_ID"))
public class Handlungsanweisung extends JawsEntity2 {
    private static final long serialVersionUID = -5325312812553217442L;

    private String handlung;

    /**
     * The role is loaded together with each instruction; its key is held in USR_RO_ID.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "USR_RO_ID")
    private Rolle rolle;

    private String beschreibung;
    private String name;
    /**
     * These are primitives: a new instance starts with false, false and 0, and none of them can
     * hold null.
     */
    private boolean anzeigen;
    private boolean quittungErforderlich;
    private int wiedervorlageintervall;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "abzeitpunkt")
    private Calendar abZeitpunkt;

    @ManyToOne
    @JoinColumn(name = "MS_ME_ID")
    private Meldung meldung;

    /**
     * This table holds the MS_QU_ID key. With cascade ALL, persist, merge, remove, refresh and
     * detach on this entity are passed on to the Quittung.
     */
    @OneToOne(optional = true, cascade = { CascadeType.ALL })
    @JoinColumn(name = "MS_QU_ID")
    private Quittung quittung;

    /**
     * No-argument constructor that JPA uses to create instances when loading rows.
     */
    public Handlungsanweisung() {
    }

    public String getHandlung() {
        return handlung;
    }

    public void setHandlung(String handlung) {
        this.handlung = handlung;
    }

    public Rolle getRolle() {
        return rolle;
    }

    public void setRolle(Rolle rolle) {
        this.rolle = rolle;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(String beschreibung) {
        this.beschreibung = beschreibung;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Only id, beschreibung and name appear, and a null field prints as "null", e.g.
        // "Handlungsanweisung id=7 beschreibung=null name=A".
        return "Handlungsanweisung id=" + this.getId() + " beschreibung=" + beschreibung + " name=" + name;
    }

    public boolean isAnzeigen() {
        return anzeigen;
    }

    public void setAnzeigen(boolean anzeigen) {
        this.anzeigen = anzeigen;
    }

    public boolean isQuittungErforderlich() {
        return quittungErforderlich;
    }

    public void setQuittungErforderlich(boolean quittungErforderlich) {
        this.quittungErforderlich = quittungErforderlich;
    }

    public Meldung getMeldung() {
        return meldung;
    }

    public void setMeldung(Meldung meldung) {
        this.meldung = meldung;
    }

    public Quittung getQuittung() {
        return quittung;
    }

    /**
     * Sets both sides at once so that the Quittung refers back to this instruction. The argument
     * must not be null, because the call on it would throw a NullPointerException.
     */
    public void setQuittung(Quittung quittung) {
        this.quittung = quittung;
        quittung.setHandlungsanweisung(this);
    }

    public int getWiedervorlageintervall() {
        return wiedervorlageintervall;
    }

    public void setWiedervorlageintervall(int wiedervorlageintervall) {
        this.wiedervorlageintervall = wiedervorlageintervall;
    }

    public Calendar getAbZeitpunkt() {
        return abZeitpunkt;
    }

    public void setAbZeitpunkt(Calendar abZeitpunkt) {
        this.abZeitpunkt = abZeitpunkt;
    }

    @Override
    public String getAttributesAndValues() {
        StringBuilder ret = new StringBuilder();
        ret.append("id=").append(this.getId());
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("beschreibung", beschreibung));
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("name", name));
        return ret.toString();
    }
}
