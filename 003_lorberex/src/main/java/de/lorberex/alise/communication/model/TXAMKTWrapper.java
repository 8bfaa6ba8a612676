/*
 * Read-only adapter over a received TXAMKType130 message. Each getter either passes a message
 * field through or builds a fresh domain object from several fields. Nothing is cached, so
 * repeated calls create new instances.
 */
package de.lorberex.alise.communication.model;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.Terminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeID;

import javax.validation.constraints.NotNull;

import vdv.ka.alise._2.TXAMKType130;
import vdv.ka.alise._2.TerminalGruppeIDType;
import vdv.ka.ion._2.EFMProduktIDType;

/**
 * Wrapper Objekt für TXAMK-Type Messages.
 */
public class TXAMKTWrapper {

    private TXAMKType130 txamk;

    private TXAMKTWrapper(TXAMKType130 txamk) {

        this.txamk = txamk;
    }

    public static TXAMKTWrapper create(@NotNull TXAMKType130 txamk) {
        return new TXAMKTWrapper(txamk);
    }

    public ITerminalgruppe getiTerminalgruppe() {
        ITerminalgruppe terminalgruppe = new Terminalgruppe();
        terminalgruppe.setBezeichnung(txamk.getAmTerminalGruppeBezeichnung());
        long pvID = txamk.getAmTerminalGruppeID().getPvID();
        long terminalGruppenNummer = txamk.getAmTerminalGruppeID().getTerminalGruppenNummer();
        // The constructor takes the group number first and the PV ID second, so pvID 3 with group
        // number 7 gives TerminalgruppeID(7, 3).
        TerminalgruppeID terminalgruppeID = new TerminalgruppeID((int) terminalGruppenNummer, (int) pvID);
        terminalgruppe.setTerminalGruppeId(terminalgruppeID);
        terminalgruppe.setZusatzinfo(txamk.getAmTerminalGruppeZusatzinfo());
        return terminalgruppe;
    }

    public boolean getTerminalgruppeStatus() {
        return txamk.isAmTerminalGruppeStatus();
    }

    public TerminalGruppeIDType getTerminalGruppeIDType() {
        return txamk.getAmTerminalGruppeID();
    }

    /**
     * Combines the message's terminal ID, Bezeichnung and Zusatzinfo into a new TerminalData.
     */
    public ITerminalData getTerminal() {
        ITerminalData terminal = new TerminalData(txamk.getAmTerminalID(),
                txamk.getAmTerminalBezeichnung(),
                txamk.getAmTerminalZusatzinfo());
        return terminal;
    }

    public EFMProduktIDType getProdProduktID() {
        return txamk.getProdProduktID();
    }
}
