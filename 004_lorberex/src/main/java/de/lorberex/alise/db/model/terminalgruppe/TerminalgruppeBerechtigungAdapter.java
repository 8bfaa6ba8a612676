package de.lorberex.alise.db.model.terminalgruppe;

import java.io.Serializable;

/**
 * Serializable holder that pairs a Berechtigung with display values. The extra fields are filled
 * by the caller and never derived from tgb, so they can differ from it.
 */
public class TerminalgruppeBerechtigungAdapter implements Serializable {

    private TerminalgruppeBerechtigung tgb;
    private String bezeichnung;
    /**
     * Integer here, while produktOrgId and the orgId of the Produktzuordnung adapter are Long.
     */
    private Integer orgId;
    private Long produktNummer;
    private Long produktOrgId;

    /**
     * @return the tgb
     */
    public TerminalgruppeBerechtigung getTgb() {
        return tgb;
    }

    /**
     * @param tgb the tgb to set
     */
    public void setTgb(TerminalgruppeBerechtigung tgb) {
        this.tgb = tgb;
    }

    /**
     * @return the bezeichnung
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * @param bezeichnung the bezeichnung to set
     */
    public void setBezeichnung(String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    /**
     * @return the orgId
     */
    public Integer getOrgId() {
        return orgId;
    }

    /**
     * @param orgId the orgId to set
     */
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * @return the produktNummer
     */
    public Long getProduktNummer() {
        return produktNummer;
    }

    /**
     * @param produktNummer the produktNummer to set
     */
    public void setProduktNummer(Long produktNummer) {
        this.produktNummer = produktNummer;
    }

    /**
     * @return the produktOrgId
     */
    public Long getProduktOrgId() {
        return produktOrgId;
    }

    /**
     * @param produktOrgId the produktOrgId to set
     */
    public void setProduktOrgId(Long produktOrgId) {
        this.produktOrgId = produktOrgId;
    }

}
