/*
 * Records the receipt for one Handlungsanweisung: a null zeitstempel means not yet confirmed, and
 * both the named queries and Meldung.isConfirmed rely on that. The record also keeps a remark and
 * a user name.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The hId parameter is compared with the id of the linked instruction, reached over the inverse
 * one-to-one.
 */
@Entity
@Table(name = "MS_Quittung")
@AttributeOverride(name = "id", column = @Column(name = "MS_QU_ID"))
@NamedQueries(value = {
        @NamedQuery(name = Quittung.QUERY_FIND_CONFIRMED, query = "SELECT q FROM Quittung q WHERE q.zeitstempel is not null"),
        @NamedQuery(name = Quittung.QUERY_FIND_UNCONFIRMED, query = "SELECT q FROM Quittung q WHERE q.zeitstempel is null"),
        @NamedQuery(name = Quittung.QUERY_FOR_HANDLUNGSANWEISUNG,
                query = "SELECT q FROM Quittung q WHERE q.handlungsanweisung.id = :hId")
})
public class Quittung extends JawsEntity {
    // The query names start with the prefix Quittierung rather than the class name, so callers
    // must look them up through these constants.
    public final static String QUERY_FIND_CONFIRMED = "Quittierung:findConfirmed";
    public final static String QUERY_FIND_UNCONFIRMED = "Quittierung:findUnconfirmed";
    public final static String QUERY_FOR_HANDLUNGSANWEISUNG = "Quittierung:forHandlungsanweisung";
    private static final long serialVersionUID = -117932858660033517L;

    @Temporal(TemporalType.TIMESTAMP)
    private Date zeitstempel;

    private String bemerkung;

    // Inverse side: the foreign key belongs to Handlungsanweisung.quittung, so setting only this
    // field does not store the link.
    @OneToOne(mappedBy = "quittung")
    private Handlungsanweisung handlungsanweisung;

    private String userName;

    // A non-null timestamp marks the receipt as confirmed for the queries above and for
    // Meldung.isConfirmed; null makes it unconfirmed again.
    public void setZeitstempel(Date quittiert) {
        this.zeitstempel = quittiert;
    }

    public Date getZeitstempel() {
        return this.zeitstempel;
    }

    @Override
    public String toString() {
        return "Quittierung id=" + this.getId() + " quittiert=" + this.zeitstempel;
    }

    public String getBemerkung() {
        return this.bemerkung;
    }

    public void setBemerkung(String bemerkung) {
        this.bemerkung = bemerkung;
    }

    public Handlungsanweisung getHandlungsanweisung() {
        return this.handlungsanweisung;
    }

    public void setHandlungsanweisung(Handlungsanweisung handlungsanweisung) {
        this.handlungsanweisung = handlungsanweisung;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
