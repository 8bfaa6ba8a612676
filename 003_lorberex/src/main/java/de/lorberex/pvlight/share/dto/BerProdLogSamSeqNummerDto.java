/*
 * Serializable holder that pairs a sequence number with a SAM: an id, the sequence value, the
 * SAM's primary key as samId, a version number and the SAMEintrag object itself, each reached
 * through a plain getter and setter.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.pvlight.dataaccess.model.register.SAMEintrag;

import java.io.Serializable;

/**
 * Data-Transfer-Object für BerProdLog-SAM-SeqNummer
 *
 */
public class BerProdLogSamSeqNummerDto implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /** BER-Produktivlog -> Sam-SeqNummer */
    private Long berProdLogSamSeqNum;

    /** Primärschlüssel der SAM */
    private Integer samId;

    /** Versionsnummer */
    private Short versionNumber;

    /** SAM-Eintrag */
    private SAMEintrag sameintrag;

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Long getBerProdLogSamSeqNum() {
        return this.berProdLogSamSeqNum;
    }

    public void setBerProdLogSamSeqNum(final Long berProdLogSamSeqNum) {
        this.berProdLogSamSeqNum = berProdLogSamSeqNum;
    }

    public Integer getSamId() {
        return this.samId;
    }

    /**
     * Only the key is stored here; sameintrag is set on its own, and nothing in this class keeps
     * samId and that entry's key in step.
     */
    public void setSamId(final Integer samId) {
        this.samId = samId;
    }

    public Short getVersionNumber() {
        return this.versionNumber;
    }

    public void setVersionNumber(final Short versionNumber) {
        this.versionNumber = versionNumber;
    }

    public SAMEintrag getSameintrag() {
        return this.sameintrag;
    }

    /**
     * Keeps the SAMEintrag reference as passed, so the DTO and its caller share one object.
     */
    public void setSameintrag(final SAMEintrag sameintrag) {
        this.sameintrag = sameintrag;
    }

}
