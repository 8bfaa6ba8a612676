package de.lorberex.alise.db.model.terminalgruppe;

import de.lorberex.alise.services.TerminalgruppenSequenceNumberGeneratorService;
import de.lorberex.pvlight.share.service.SingeltonApplicationContextLocator;

import javax.persistence.PostRemove;
import javax.persistence.PrePersist;

/**
 * JPA-EntityListener für Terminalgruppen. Vergibt vor dem Speichern einer neuen Terminalgruppe die
 * Terminalgruppennummer und setzt nach dem Löschen den Nummerngenerator zurück.
 * 
 */
public class TerminalgruppeJPAListener {

    private TerminalgruppenSequenceNumberGeneratorService numberGeneratorService;

    /**
     * Wird bei einem Insert vor dem Einfügen gefeuert. Hier wird die nächste Terminalgruppennummer ermittelt und gesetzt.
     * 
     * @param entity Die neue Terminalgruppe.
     */
    @PrePersist
    protected void incTerminalgruppenNummer(final Terminalgruppe entity) {
        // TG1 keeps its reserved number 1 (see TG1Service); the generator hands out numbers >= 2.
        if (Integer.valueOf(1).equals(entity.getTerminalGruppeId().getTerminalgruppennummer())) {
            return;
        }
        // The service is looked up from the application context on each callback instead of being
        // injected.
        init();

        // Overwrites any other number already in the ID. getTerminalGruppeId must return a non-null
        // object here.
        final int terminalgruppennummer = numberGeneratorService.getNextNumber();
        entity.getTerminalGruppeId().setTerminalgruppennummer(terminalgruppennummer);
    }

    private synchronized void init() {
        numberGeneratorService = SingeltonApplicationContextLocator.getInstance().getBean(TerminalgruppenSequenceNumberGeneratorService.class);
    }

    /**
     * Runs after a Terminalgruppe is deleted and resets the number generator.
     */
    @PostRemove
    protected void postLoad(final Terminalgruppe entity) {
        init();
        numberGeneratorService.reset();
    }

}
