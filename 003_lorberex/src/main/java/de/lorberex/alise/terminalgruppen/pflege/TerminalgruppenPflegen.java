/*
 * Spring service that implements ITerminalgruppenPflegen on top of the injected
 * ITerminalgruppeRepository. anlegen saves a group and aendern delegates to it, so both end in the
 * same repository save. getTerminalGruppenMax loads every group to find the largest terminal group
 * number.
 */
package de.lorberex.alise.terminalgruppen.pflege;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeCriteria;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeRemovable;
import de.lorberex.alise.db.model.terminalgruppe.Terminalgruppe;
import de.lorberex.alise.db.repo.ITerminalgruppeRepository;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TerminalgruppenPflegen
    implements ITerminalgruppenPflegen
{

	@Autowired
    ITerminalgruppeRepository terminalgruppeRepository;

	@Override
	public ITerminalgruppe anlegen(ITerminalgruppe tg) {
	    // The cast raises ClassCastException for ITerminalgruppe implementations that are not
	    // Terminalgruppe. The argument itself is returned, not the repository's save result.
	    terminalgruppeRepository.save( (Terminalgruppe) tg);
        return tg;
	}

	@Override
	public ITerminalgruppe aendern(ITerminalgruppe tg) {
	    return anlegen(tg);
	}

	@Override
	public void entfernen(ITerminalgruppeRemovable tgr) {
	    throw new UnsupportedOperationException("not yet implemented!");

	}

	@Override
	public Optional<ITerminalgruppe> ermitteln(ITerminalgruppeCriteria criteria) {
	    return Optional.empty();
	}

    @Override
    public int getTerminalGruppenMax()
    {
        // Loads every group into memory. The sort then orders the list ascending by
        // terminalgruppennummer, so its last element holds the maximum.
        List<Terminalgruppe> allTG = terminalgruppeRepository.findAll();
        if ( allTG.size() > 0 ) {
            Collections.sort(allTG, new Comparator<Terminalgruppe>()
            {
                
                @Override
                public int compare(Terminalgruppe t1, Terminalgruppe t2)
                {
                    // compareTo orders the numbers without subtracting them, so large values
                    // cannot overflow the comparison.
                    return t1.getTerminalGruppeId().getTerminalgruppennummer().compareTo(t2.getTerminalGruppeId().getTerminalgruppennummer());
                }
            });
            // For example, numbers 3, 7 and 5 sort to 3, 5, 7 and 7 is returned.
            int max  = allTG.get(allTG.size() - 1).getTerminalGruppeId().getTerminalgruppennummer();
            return max;
        } else {
            // With no stored groups the method returns 1, not 0.
            return 1;
        }
        

    }

}
