package de.lorberex.alise.db.model.terminalgruppe;

import java.io.Serializable;

/**
 * Adapter für Terminalgruppe-Produktzuordnungen.
 * 
 */
public class TerminalgruppeProduktzuordnungAdapter implements Serializable {

    /**
     * The wrapped entity. The other fields are set separately by the caller and are not read from
     * it.
     */
    private TerminalgruppeProduktzuordnung tgpz;
    /**
     * Together with pvId, mirrors the two parts of TerminalgruppeID, each in the range 0 to 65535.
     */
    private Integer terminalgruppennummer;
    private Integer pvId;
    private Long produktNummer;
    private String produktbezeichnung;
    /**
     * Long here, while the Berechtigung adapter keeps its orgId as Integer.
     */
    private Long orgId;

    /**
     * @return the terminalgruppennummer
     */
    public Integer getTerminalgruppennummer() {
        return terminalgruppennummer;
    }

    /**
     * @param terminalgruppennummer the terminalgruppennummer to set
     */
    public void setTerminalgruppennummer(Integer terminalgruppennummer) {
        this.terminalgruppennummer = terminalgruppennummer;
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
     * @return the tgpz
     */
    public TerminalgruppeProduktzuordnung getTgpz() {
        return tgpz;
    }

    /**
     * @param tgpz the tgpz to set
     */
    public void setTgpz(TerminalgruppeProduktzuordnung tgpz) {
        this.tgpz = tgpz;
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
     * @return the orgId
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * @param orgId the orgId to set
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * @return the produktbezeichnung
     */
    public String getProduktbezeichnung() {
        return produktbezeichnung;
    }

    /**
     * @param produktbezeichnung the produktbezeichnung to set
     */
    public void setProduktbezeichnung(String produktbezeichnung) {
        this.produktbezeichnung = produktbezeichnung;
    }

}
