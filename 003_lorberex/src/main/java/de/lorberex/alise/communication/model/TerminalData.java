/*
 * Simple value holder for one terminal's ID, Bezeichnung and Zusatzinfo, built by BerechtigterKVP
 * and TXAMKTWrapper from database and message data.
 */
package de.lorberex.alise.communication.model;

import vdv.ka.ion._2.TerminalIDType;

public class TerminalData implements ITerminalData {
    private TerminalIDType terminalIDType;
    private String bezeichnung;
    private String zusatzinfo;

    public TerminalData(TerminalIDType terminalIDType, String bezeichnung, String zusatzinfo) {
        this.terminalIDType = terminalIDType;
        this.bezeichnung = bezeichnung;
        this.zusatzinfo = zusatzinfo;
    }

    /**
     * Leaves all three fields null; only the ID can be filled in afterwards, through
     * setTerminalIDType.
     */
    public TerminalData() {
    }

    @Override
    public TerminalIDType getTerminalIDType() {
        return terminalIDType;
    }

    @Override
    public String getBezeichnung() {
        return bezeichnung;
    }

    @Override
    public String getZusatzinfo() {
        return zusatzinfo;
    }

    @Override
    public void setTerminalIDType(TerminalIDType terminalIDType) {
        this.terminalIDType = terminalIDType;
    }
}
