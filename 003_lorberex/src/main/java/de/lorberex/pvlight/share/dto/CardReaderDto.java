/*
 * Describes one card reader that was found: its id, name and comment, when its cluster was first
 * and last seen, when it was taken out of service, by whom and why, the last SamDto assigned to it
 * with the time of that assignment, and an error text. Each field has a plain getter and setter.
 * Timestamps mix Calendar and Date types.
 */
package de.lorberex.pvlight.share.dto;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Dto für gefundene CardReader
 *
 */
public class CardReaderDto implements Serializable {

    /**
     * Serial
     */
    private static final long serialVersionUID = 1L;

    /** ID des CardReaders */
    private Long id;

    /** Name des Cardreaders */
    private String crName;

    /** Kommentar */
    private String crComment;

    /** Zeitpunkt, an dem der Cluster erstmals gefunden wurde */
    private Calendar firstTimeCluster;

    /** Zeitpunkt, an dem der Cluster zuletzt gefunden wurde */
    private Calendar lastTimeCluster;

    /** Betriebsunfähigkeitszeitpunkt */
    private Date deactivTime;

    /** Nutzer, der die Betriebsunfähigkeit gesetzt hat */
    private String deactivUser;

    /** Kommentar für die Betriebsunfähigkeit */
    private String deactivComment;

    /** Die letzte SAM, die diesem CardReader zugeordnet wurde */
    private SamDto lastSam;

    /** Zeitpunkt wo die SAM zuletzt zugeordnet wurde */
    private Calendar lastSamTime;

    /** Fehlertext */
    private String error;

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public String getCrName() {
        return this.crName;
    }

    public void setCrName(final String crName) {
        this.crName = crName;
    }

    public String getCrComment() {
        return this.crComment;
    }

    public void setCrComment(final String crComment) {
        this.crComment = crComment;
    }

    /**
     * First-seen and last-seen times are independent fields; nothing here checks that the first
     * one comes before the last one.
     */
    public Calendar getFirstTimeCluster() {
        return this.firstTimeCluster;
    }

    public void setFirstTimeCluster(final Calendar firstTimeCluster) {
        this.firstTimeCluster = firstTimeCluster;
    }

    public Calendar getLastTimeCluster() {
        return this.lastTimeCluster;
    }

    public void setLastTimeCluster(final Calendar lastTimeCluster) {
        this.lastTimeCluster = lastTimeCluster;
    }

    /**
     * A Date, while the cluster and SAM times are Calendar, so comparing it with them needs a
     * conversion between the two types.
     */
    public Date getDeactivTime() {
        return this.deactivTime;
    }

    public void setDeactivTime(final Date deactivTime) {
        this.deactivTime = deactivTime;
    }

    /**
     * User and comment for taking the reader out of service are separate from deactivTime, and
     * each one changes only through its own setter.
     */
    public String getDeactivUser() {
        return this.deactivUser;
    }

    public void setDeactivUser(final String deactivUser) {
        this.deactivUser = deactivUser;
    }

    public String getDeactivComment() {
        return this.deactivComment;
    }

    public void setDeactivComment(final String deactivComment) {
        this.deactivComment = deactivComment;
    }

    public SamDto getLastSam() {
        return this.lastSam;
    }

    /**
     * Stores the SamDto reference as given. lastSamTime is a separate field, so the two match only
     * when the caller sets both.
     */
    public void setLastSam(final SamDto lastSam) {
        this.lastSam = lastSam;
    }

    public Calendar getLastSamTime() {
        return this.lastSamTime;
    }

    public void setLastSamTime(final Calendar lastSamTime) {
        this.lastSamTime = lastSamTime;
    }

    public String getError() {
        return this.error;
    }

    /**
     * Free error text; null until it is set.
     */
    public void setError(final String error) {
        this.error = error;
    }

}
