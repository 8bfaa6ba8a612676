/*
 * Declares the operations that keep terminal group 1 in line with organisations and products:
 * dropping one product assignment, re-syncing for one organisation, building a default
 * configuration with a per-permission callback, and a full sync.
 */
package de.lorberex.alise.terminalgruppen.service;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.exception.AliseException;

import java.util.function.Function;

public interface ITG1Service {
    void anpassungTG1KonfigurationProduktEntfernen(Long tgProduktzuordnungId) throws Exception;

    void anpassungTG1KonfigurationByOrgAkzeptant(Integer orgAkzeptID) throws Exception;

    void erstelleDefaultKonfiguration(ITerminalgruppe entityToCreate, int pvOrgId, int i, Function<ITerminalgruppeBerechtigung, Exception> fkt) throws Exception;

    void anpassungBerechtigungTG1Konfiguration(Integer orgId) throws AliseException;

    void synchronisiereTG1Konfiguration() throws AliseException;
}
