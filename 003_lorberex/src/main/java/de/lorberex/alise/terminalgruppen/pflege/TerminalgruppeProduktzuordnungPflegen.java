/*
 * Spring service that persists product assignments through the injected repository. aendern saves
 * the object unchanged, and aendernStatus sets the status flag and then saves it inside one
 * transaction.
 */
package de.lorberex.alise.terminalgruppen.pflege;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeProduktzuordnung;
import de.lorberex.alise.db.repo.ITerminalgruppeProduktzuordnungRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TerminalgruppeProduktzuordnungPflegen
    implements ITerminalgruppenProduktzuordnungPflegen
{

    @Autowired
    private ITerminalgruppeProduktzuordnungRepository tgPZRepo;

    @Override
    public ITerminalgruppeProduktzuordnung aendern(ITerminalgruppeProduktzuordnung tgpz)
    {
       // The cast admits only TerminalgruppeProduktzuordnung; any other implementation fails with
       // ClassCastException. The caller's object is returned, not the repository's save result.
       tgPZRepo.save((TerminalgruppeProduktzuordnung) tgpz);
       return tgpz;
    }

    @Override
    @Transactional
    public ITerminalgruppeProduktzuordnung aendernStatus(ITerminalgruppeProduktzuordnung tgpz, boolean status)
    {
        // Set before the save, so the stored row carries the new status.
        tgpz.setTerminalgruppeStatus(status);
        tgPZRepo.save((TerminalgruppeProduktzuordnung) tgpz);
        return tgpz;
    }
    

}
