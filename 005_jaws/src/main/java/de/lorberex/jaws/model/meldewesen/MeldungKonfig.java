/*
 * Configures one kind of message: a unique numeric code, a name, a message class, an optional
 * module, validity dates and per-role instruction templates. getHandlungsanweisungForRolle and
 * getQuittungRollen both scan the lazily created template list. getAttributesAndValues gives a
 * compact text form of the identifying fields. The named queries look configurations up by code or
 * by module name.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity2;
import de.lorberex.jaws.model.benutzerverwaltung.Rolle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * findByModul navigates modul.name, so configurations without a module never match it, and it may
 * return several rows.
 */
@Entity
@Table(name = "MS_MeldungKonfig")
@AttributeOverride(name = "id", column = @Column(name = "MS_MK_ID"))
@NamedQueries(value = {
        @NamedQuery(name = MeldungKonfig.QUERY_FIND_BY_MODULE,
                query = "SELECT mk FROM MeldungKonfig mk WHERE mk.modul.name = :name"),
        @NamedQuery(name = MeldungKonfig.QUERY_FIND_BY_CODE, query = "SELECT mk FROM MeldungKonfig mk WHERE mk.code = :code")
})
public class MeldungKonfig extends JawsEntity2 {
    public final static String QUERY_FIND_BY_CODE = "MeldungKonfig:findByCode";
    public final static String QUERY_FIND_BY_MODULE = "MeldungKonfig:findByModul";

    private static final long serialVersionUID = 642591071L;

    // Non-null and unique in the database, so findByCode yields at most one row.
    @Column(nullable = false, unique = true)
    private Integer code;

    private String beschreibung;

    // A MeldungsKlasse must be set before persisting; its key is stored in MS_MC_ID.
    @ManyToOne(optional = false)
    @JoinColumn(name = "MS_MC_ID")
    private MeldungsKlasse meldungsKlasse;

    // Inverse side: the foreign key is HandlungsanweisungKonfig.meldungKonfig, so changing only
    // this list writes nothing to the database.
    @OneToMany(mappedBy = "meldungKonfig")
    private List<HandlungsanweisungKonfig> handlungsanweisungen;

    @Column(nullable = false)
    private String name;

    // Optional, unlike meldungsKlasse, because no optional=false is given.
    @ManyToOne
    @JoinColumn(name = "MS_MO_ID")
    private Modul modul;

    // The DATE temporal type keeps only the calendar day; any time of day is dropped on storage.
    @Temporal(TemporalType.DATE)
    private Date gueltigVon;

    @Temporal(TemporalType.DATE)
    private Date gueltigBis;

    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getBeschreibung() {
        return this.beschreibung;
    }

    public void setBeschreibung(String beschreibung) {
        this.beschreibung = beschreibung;
    }

    public MeldungsKlasse getMeldungsKlasse() {
        return this.meldungsKlasse;
    }

    public void setMeldungsKlasse(MeldungsKlasse meldungsKlasse) {
        this.meldungsKlasse = meldungsKlasse;
    }

    public List<HandlungsanweisungKonfig> getHandlungsanweisungen() {
        if (this.handlungsanweisungen == null) {
            this.handlungsanweisungen = new ArrayList<HandlungsanweisungKonfig>();
        }
        return this.handlungsanweisungen;
    }

    // Returns the first template in list order whose role equals the given one, or null when none
    // matches.
    public HandlungsanweisungKonfig getHandlungsanweisungForRolle(Rolle rolle) {
        for (HandlungsanweisungKonfig handlungsanweisung : this.getHandlungsanweisungen()) {
            if (handlungsanweisung.getRolle().equals(rolle)) {
                return handlungsanweisung;
            }
        }
        return null;
    }

    public void setHandlungsanweisungen(List<HandlungsanweisungKonfig> handlungsanweisungen) {
        this.handlungsanweisungen = handlungsanweisungen;
    }

    // Only adds to this list; the template's own meldungKonfig reference is not set here.
    public void addHandlungsanweisung(HandlungsanweisungKonfig handlungsanweisung) {
        this.getHandlungsanweisungen().add(handlungsanweisung);
    }

    // Removal uses HandlungsanweisungKonfig.equals; with no matching element the list stays
    // unchanged.
    public void removeHandlungsanweisung(HandlungsanweisungKonfig handlungsanweisung) {
        this.getHandlungsanweisungen().remove(handlungsanweisung);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Modul getModul() {
        return this.modul;
    }

    public void setModul(Modul modul) {
        this.modul = modul;
    }

    @Override
    public String toString() {
        return "MeldungKonf id=" + this.getId() + " code=" + this.code + " beschreibung=" + this.beschreibung + " name=" + this.name;
    }

    public Date getGueltigVon() {
        return this.gueltigVon;
    }

    public void setGueltigVon(Date gueltigVon) {
        this.gueltigVon = gueltigVon;
    }

    public Date getGueltigBis() {
        return this.gueltigBis;
    }

    public void setGueltigBis(Date gueltigBis) {
        this.gueltigBis = gueltigBis;
    }

    // Returns one role per template in list order; duplicates are kept and a null role is copied
    // as null.
    public List<Rolle> getQuittungRollen() {
        List<Rolle> rollen = new ArrayList<Rolle>();
        for (HandlungsanweisungKonfig handlungsanweisung : this.getHandlungsanweisungen()) {
            rollen.add(handlungsanweisung.getRolle());
        }
        return rollen;
    }

    // Builds a pipe-separated form. For example, id 4, code 201, beschreibung null and name "X"
    // give "id=4|code=201|beschreibung=null|name=X".
    @Override
    public String getAttributesAndValues() {
        return "id=" + this.getId() + "|" +
                "code=" + this.code + "|" +
                "beschreibung=" + this.beschreibung + "|" +
                "name=" + this.name;
    }

}
