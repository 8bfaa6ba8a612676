/*
 * Declares the operations offered by the control service: building the complete and the
 * differential IAktionslisteData lists, reacting to a new Bereitstellungszeitpunkt, switching
 * status for terminal groups and their product assignments, maintaining ITerminalgruppe records
 * and their Berechtigung entries, exporting and importing the three terminal group data sets, and
 * retrieving configuration and importing product data. The exports return byte arrays. The imports
 * take byte arrays and report a CsvImportStatistic. Most methods fail with AliseException.
 */
package de.lorberex.alise.rmi.service;

import de.lorberex.alise.db.model.aktionsliste.IAktionslisteData;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.ITgProduktzuordnungId;
import de.lorberex.alise.db.model.terminalgruppe.TerminalGruppenType;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeBerechtigung;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.alise.terminalgruppen.csv.model.CsvImportStatistic;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.parser.exceptions.PvProtocolException;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import java.util.Collection;

import javax.validation.constraints.NotNull;

import org.springframework.transaction.annotation.Transactional;

public interface IAliseWsControlService
{

    public Collection<IAktionslisteData> komplettListeBereitstellen() 
        throws AliseException;

    public Collection<IAktionslisteData> differenzListeBereitstellen() 
        throws AliseException;

    public void bereitstellungsZeitpunktChanged(String neuerBereitstellungsZeitpunkt)
        throws AliseException;

    public void statusChangeNotificationOfAllKVPs(Collection<ITerminalgruppe> changedTerminalGruppen, boolean newStatus) 
        throws AliseException;

    public ITerminalgruppeProduktzuordnung aendernStatus(ITgProduktzuordnungId pTgPzId, boolean b) 
        throws AliseException;

    /**
     * The annotation asks Spring to run changeStatus as one transaction, so the changes for
     * activeTGs and deactiveTGs commit or roll back together when the implementing bean is
     * proxied.
     */
    @Transactional
    public void changeStatus(Produktdaten pd, Collection<ITerminalgruppe> activeTGs, Collection<ITerminalgruppe> deactiveTGs) 
        throws AliseException;

    public void changeTGType(ITgProduktzuordnungId id, TerminalGruppenType newType) 
        throws AliseException;

    ITerminalgruppeBerechtigung addTermianlgruppeBerechtigung(ITerminalgruppeBerechtigung berechtigung)
        throws AliseException;

    public ITerminalgruppeBerechtigung addTG1Berechtigung(ITerminalgruppeBerechtigung berechtigung)
        throws AliseException;

    TerminalgruppeBerechtigung deleteTerminalgruppeBerechtigung(TerminalgruppeBerechtigung tgb)
        throws AliseException;

    void insertTerminalgruppe(@NotNull ITerminalgruppe terminalgruppe)
        throws AliseException;

    void deleteTerminalgruppe(@NotNull ITerminalgruppe terminalgruppe)
        throws AliseException;

    void updateTerminalgruppe(@NotNull ITerminalgruppe terminalgruppe)
        throws AliseException;

    byte[] exportTerminalgruppen()
        throws AliseException;

    byte[] exportTerminalgruppeBerechtigungen()
        throws AliseException;

    byte[] exportTerminalgruppeProduktzuordnungen()
        throws AliseException;

    CsvImportStatistic importTerminalgruppen(byte[] terminalgruppen)
        throws AliseException;

    CsvImportStatistic importTerminalgruppeProduktzuordnungen(byte[] produktzuordnungen)
        throws AliseException;

    CsvImportStatistic importTerminalgruppeBerechtigungen(byte[] berechtigungen)
        throws AliseException;

    /**
     * These two return a StringBuilder and throw parser exceptions instead of AliseException, so
     * callers must handle a second exception family.
     */
    StringBuilder koseKonfigurationAbrufen()
        throws PVLightException;

    StringBuilder importProduktdaten(String csv)
        throws PvProtocolException;

    void sendTXAMKTGBerInsertion(ITerminalgruppeBerechtigung berechtigung)
        throws AliseException;

}
