/*
 * Embeddable value that pairs a Terminalgruppe number with a pvId, which Terminalgruppe holds as
 * terminalGruppeId. Both parts are non-null columns that Bean Validation limits to 0 to 65535
 * inclusive. equals and hashCode compare both values, so two instances with the same pair count as
 * the same identifier.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * Klasse mit Member-Variablen für eine zusammengesetzte ID bei der Entity <tt>Terminalgruppe</tt> .
 *
 */
@Embeddable
public class TerminalgruppeID implements Serializable {

    /**
     * The column is also declared unique on its own, so a number cannot repeat under a different
     * pvId.
     */
    @Min(0)
    @Max(65535)
    @Column(name = "terminalgruppennummer", unique = true, nullable = false)
    private Integer terminalgruppennummer;

    @Min(0)
    @Max(65535)
    @Column(name = "pvId", nullable = false)
    private Integer pvId;

    /**
     * JPA needs this no-argument constructor to instantiate the value when loading, and it leaves
     * both fields null.
     */
    public TerminalgruppeID() {

    }

    public TerminalgruppeID(Integer terminalgruppennummer, Integer pvId) {
        this.terminalgruppennummer = terminalgruppennummer;
        this.pvId = pvId;
    }

    public void setTerminalgruppennummer(Integer terminalgruppennummer) {
        this.terminalgruppennummer = terminalgruppennummer;
    }

    public Integer getTerminalgruppennummer() {
        return terminalgruppennummer;
    }

    /**
     * @return the pvId
     */
    public Integer getPvId() {
        return pvId;
    }

    /**
     * @param pvId the pvId to set
     */
    public void setPvId(Integer pvId) {
        this.pvId = pvId;
    }

    /**
     * Example: terminalgruppennummer 5 and pvId 2 give 31*1+2 = 33, then 33*31+5 = 1028. A null
     * part contributes 0, so two nulls give 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pvId == null) ? 0 : pvId.hashCode());
        result = prime * result + ((terminalgruppennummer == null) ? 0 : terminalgruppennummer.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so an instance of a subclass is never equal to a
        // TerminalgruppeID.
        if (getClass() != obj.getClass())
            return false;
        TerminalgruppeID other = (TerminalgruppeID) obj;
        if (pvId == null) {
            if (other.pvId != null)
                return false;
        } else if (!pvId.equals(other.pvId))
            return false;
        if (terminalgruppennummer == null) {
            if (other.terminalgruppennummer != null)
                return false;
        } else if (!terminalgruppennummer.equals(other.terminalgruppennummer))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "TerminalgruppeID{" +
                "terminalgruppennummer=" + terminalgruppennummer +
                ", pvId=" + pvId +
                '}';
    }
}
