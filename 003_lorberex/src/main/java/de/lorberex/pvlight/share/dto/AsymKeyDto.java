/*
 * Carries one asymmetric key record as a serializable holder: an id, the signature key bytes, a
 * role code, an acceptance end date, a Sperrgrund code and a Sperrstatus code. The accessors store
 * and return references as given, and getSperrgrundText is the only derived value, turning the
 * numeric Sperrgrund into the text of the matching Sperrgrund value.
 */
package de.lorberex.pvlight.share.dto;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.Sperrgrund;

import java.io.Serializable;
import java.util.Date;

/**
 * Data-Transfer-Object für asymmetrische Schlüssel.
 */
public class AsymKeyDto implements Serializable {

    /**
     * Fixed serialization version; serialized data whose version differs from this one is rejected
     * when it is read back.
     */
    private static final long serialVersionUID = -1292877090952365338L;

    private Long id;

    /** Signaturschlüssel */
    private byte[] signaturschluessel;

    /** Rolle des Zertifikats mit Werten des Codetyps Zertifikatsrolle */
    private Integer rolle;

    /** Akzeptanzende */
    private Date akzeptanzende;

    /** Sperrgrund */
    private Integer sperrgrund;

    /** Ermittelte Sperrstatus des Asymmetrischen Schlüssels */
    private Integer sperrstatus;

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public byte[] getSignaturschluessel() {
        return this.signaturschluessel;
    }

    public void setSignaturschluessel(final byte[] signaturschluessel) {
        this.signaturschluessel = signaturschluessel;
    }

    public Integer getRolle() {
        return this.rolle;
    }

    public void setRolle(final Integer rolle) {
        this.rolle = rolle;
    }

    public Date getAkzeptanzende() {
        return this.akzeptanzende;
    }

    public void setAkzeptanzende(final Date akzeptanzende) {
        this.akzeptanzende = akzeptanzende;
    }

    public Integer getSperrgrund() {
        return this.sperrgrund;
    }

    /**
     * @return Text des passenden Sperrgrunds oder null, wenn keiner passt
     */
    public String getSperrgrundText() {
        // Walks Sperrgrund.values() in order and stops at the first value whose getWert() equals
        // the stored code. With code 3, the first value whose getWert() is 3 supplies the text. A
        // null code, or a code that no value matches, leaves the result null.
        String returnValue = null;
        if (this.sperrgrund != null) {
            for (Sperrgrund myGrund : Sperrgrund.values()) {
                if (myGrund.getWert() == this.sperrgrund.intValue()) {
                    returnValue = myGrund.getText();
                    break;
                }
            }
        }
        return returnValue;
    }

    public void setSperrgrund(final Integer sperrgrund) {
        this.sperrgrund = sperrgrund;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Integer getSperrstatus() {
        return this.sperrstatus;
    }

    public void setSperrstatus(final Integer sperrstatus) {
        this.sperrstatus = sperrstatus;
    }

}
