/*
 * Holds one job run record for transfer: the job name, start, end and next start times, call
 * parameters, a JobState and the protocol text. Bean Validation and persistence annotations
 * describe the allowed values, and the setters themselves check nothing. The constraints take
 * effect only when a validator checks the object.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.jaws.model.logging.JobState;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure, and changing the
 * fields changes that value.
 */
public class JobProtokollDto implements Serializable {

    /**
     * The id has no constraints and may be null.
     */
    private Long id;

    /** Name des Jobs */
    @NotEmpty
    @Size(min = 1, max = 255)
    private String jobname;

    /** Startzeitpunkt */
    @NotNull
    @Temporal(TemporalType.TIMESTAMP)
    private Date startZeitpunkt;

    /** Endzeitpunkt */
    @Temporal(TemporalType.TIMESTAMP)
    private Date endZeitpunkt;

    /** Nächster Startzeitpunkt */
    @Temporal(TemporalType.TIMESTAMP)
    private Date naechsterStartZeitpunkt;

    /** Merker für die Aufrufparameter */
    @Size(max = 255)
    private String aufrufparameter;

    /**
     * Merker für den Zustand.
     */
    @NotNull
    @Enumerated(EnumType.STRING)
    private JobState zustand;

    /** Protokoll */
    @Lob
    private String protokoll;

    public String getJobname() {
        return this.jobname;
    }

    /**
     * Stored without checks; a validator rejects "" because of NotEmpty and the minimum size of 1,
     * and it rejects names longer than 255 characters.
     */
    public void setJobname(final String jobname) {
        this.jobname = jobname;
    }

    public Date getStartZeitpunkt() {
        return this.startZeitpunkt;
    }

    /**
     * The start time is marked NotNull, so a validator rejects a run record without one, while the
     * end and next start times may stay null.
     */
    public void setStartZeitpunkt(final Date startZeitpunkt) {
        this.startZeitpunkt = startZeitpunkt;
    }

    public Date getEndZeitpunkt() {
        return this.endZeitpunkt;
    }

    public void setEndZeitpunkt(final Date endZeitpunkt) {
        this.endZeitpunkt = endZeitpunkt;
    }

    public Date getNaechsterStartZeitpunkt() {
        return this.naechsterStartZeitpunkt;
    }

    public void setNaechsterStartZeitpunkt(final Date naechsterStartZeitpunkt) {
        this.naechsterStartZeitpunkt = naechsterStartZeitpunkt;
    }

    public String getAufrufparameter() {
        return this.aufrufparameter;
    }

    /**
     * Size(max = 255) allows null, so missing call parameters pass validation.
     */
    public void setAufrufparameter(final String aufrufparameter) {
        this.aufrufparameter = aufrufparameter;
    }

    public JobState getZustand() {
        return this.zustand;
    }

    /**
     * The state must be non-null for validation, and the Enumerated(STRING) mapping refers to the
     * constant's name, not its position.
     */
    public void setZustand(final JobState zustand) {
        this.zustand = zustand;
    }

    public String getProtokoll() {
        return this.protokoll;
    }

    /**
     * The protocol text has no length limit here, unlike jobname and aufrufparameter.
     */
    public void setProtokoll(final String protokoll) {
        this.protokoll = protokoll;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

}
