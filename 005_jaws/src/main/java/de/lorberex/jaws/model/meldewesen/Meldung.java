/*
 * Persists a reported message that points at its MeldungKonfig and owns a list of
 * Handlungsanweisung entries, each of which may carry a Quittung. isConfirmed checks that list in
 * memory, while the named queries select messages by reference, by a cutoff time or by receipts
 * without a timestamp. Link entries through addHandlungsanweisung, because it sets both sides of
 * the relation.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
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
 * The LEFT JOIN yields one row per instruction, so DISTINCT keeps each message once; results come
 * back oldest first by the message timestamp.
 */
@Entity
@Table(name = "MS_Meldung")
@AttributeOverride(name = "id", column = @Column(name = "MS_ME_ID"))
@NamedQueries(value = {
        @NamedQuery(name = Meldung.QUERY_ALL_UNCONFIRMED, query = "SELECT DISTINCT m FROM Meldung m LEFT JOIN m.handlungsanweisungen h "
                + "WHERE h.quittung.zeitstempel = null ORDER BY m.zeitstempel"),
        @NamedQuery(name = Meldung.QUERY_FIND_BY_REFERENCE, query = "SELECT DISTINCT m FROM Meldung m WHERE m.referenz = :reference"),
        @NamedQuery(name = Meldung.QUERY_FIND_BY_DATE, query = "SELECT DISTINCT m FROM Meldung m WHERE m.zeitstempel <= :zeitstempel")
})
public class Meldung extends JawsEntity {
    private static final long serialVersionUID = 9076360697260040047L;
    // These constants are the keys passed to createNamedQuery and must match the names in the
    // annotation above.
    public static final String QUERY_ALL_UNCONFIRMED = "Meldung:allUnconfirmed";
    public static final String QUERY_FIND_BY_REFERENCE = "Meldung:findByReference";
    public static final String QUERY_FIND_BY_DATE = "Meldung:findByDate";

    // Required and stored in MS_MK_ID; a message without a configuration fails on persist.
    @ManyToOne(optional = false)
    @JoinColumn(name = "MS_MK_ID")
    private MeldungKonfig meldungKonf;

    @Temporal(TemporalType.TIMESTAMP)
    private Date zeitstempel;

    private String referenz;

    @Column(columnDefinition = "TEXT")
    private String fehlertext;

    // Cascade ALL carries persist, merge and remove to the instructions; the foreign key is owned
    // by Handlungsanweisung.meldung.
    @OneToMany(mappedBy = "meldung", cascade = CascadeType.ALL)
    private List<Handlungsanweisung> handlungsanweisungen;

    // The column default of '-' comes from the schema definition and is independent of what
    // isConfirmed computes.
    @Column(name = "quittiert", columnDefinition = "varchar(10) default '-'")
    private String quittiert;

    // Returns true unless some instruction needs a receipt and has none, or has one without a
    // timestamp; an empty list gives true. Example: one instruction with no receipt required and
    // one whose receipt has a null zeitstempel gives false.
    public boolean isConfirmed() {
        boolean result = true;
        for (Handlungsanweisung handlungsanweisung : this.getHandlungsanweisungen()) {
            if (handlungsanweisung.isQuittungErforderlich() && (handlungsanweisung.getQuittung() == null
                    || handlungsanweisung.getQuittung().getZeitstempel() == null)) {
                result = false;
            }
        }
        return result;
    }

    public MeldungKonfig getMeldungKonf() {
        return this.meldungKonf;
    }

    public void setMeldungKonf(MeldungKonfig meldungKonf) {
        this.meldungKonf = meldungKonf;
    }

    public Date getZeitstempel() {
        return this.zeitstempel;
    }

    public void setZeitstempel(Date zeitstempel) {
        this.zeitstempel = zeitstempel;
    }

    @Override
    public String toString() {
        return "Meldung zeitstempel=" + this.zeitstempel + " id=" + this.getId();
    }

    public String getReferenz() {
        return this.referenz;
    }

    public void setReferenz(String referenz) {
        this.referenz = referenz;
    }

    public String getFehlertext() {
        return this.fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    // Creates the list on first access, so callers never get null and can add straight into it.
    public List<Handlungsanweisung> getHandlungsanweisungen() {
        if (this.handlungsanweisungen == null) {
            this.handlungsanweisungen = new ArrayList<Handlungsanweisung>();
        }
        return this.handlungsanweisungen;
    }

    public void setHandlungsanweisungen(List<Handlungsanweisung> handlungsanweisungen) {
        this.handlungsanweisungen = handlungsanweisungen;
    }

    // Also sets the back-reference; without it the owning side has no meldung and the link is not
    // stored.
    public void addHandlungsanweisung(Handlungsanweisung handlungsanweisung) {
        this.getHandlungsanweisungen().add(handlungsanweisung);
        handlungsanweisung.setMeldung(this);
    }

    public String getQuittiert() {
        return this.quittiert;
    }

    public void setQuittiert(String quittiert) {
        this.quittiert = quittiert;
    }

}
