/*
 * Spring service that creates new Alise model objects by passing each create call to the matching
 * database factory, so callers depend only on IAliseFactory. Each of the four factories serves
 * exactly one create method and holds no further state. The factories are field-injected, so the
 * class works only as a container-managed bean; an instance built with new has null factories, and
 * every create call then fails.
 */
package de.lorberex.alise.factory;

import de.lorberex.alise.db.factory.IAktionslistenDbFactory;
import de.lorberex.alise.db.factory.ITerminalgruppeBerechtigungDbFactory;
import de.lorberex.alise.db.factory.ITerminalgruppeProduktZuordnungDbFactory;
import de.lorberex.alise.db.factory.ITerminalgruppenDbFactory;
import de.lorberex.alise.db.model.aktionsliste.IAktlistbereitstellungStatusData;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AliseFactory implements IAliseFactory {

	/**
	 * Spring injects these fields after construction, so none of them can be used from a
	 * constructor.
	 */
	@Autowired
	private ITerminalgruppenDbFactory terminalgruppenDbFactory;

	@Autowired
	private IAktionslistenDbFactory aktionslistenDbFactory;
	
	@Autowired
	private ITerminalgruppeProduktZuordnungDbFactory terminalgruppeProduktZuordnungDbFactory;

	@Autowired
	private ITerminalgruppeBerechtigungDbFactory terminalgruppeBerechtigungDbFactory;

	@Override
	public ITerminalgruppe createTerminalgruppe() {
		return terminalgruppenDbFactory.createTerminalgruppe();
	}
	
	@Override
	public IAktlistbereitstellungStatusData createAktlistbereitstellungStatus() {
		return aktionslistenDbFactory.createAktlistbereitstellungStatus();
	}
	
	@Override
	public ITerminalgruppeProduktzuordnung createTerminalgruppeProduktzuordnung() {
		// The database factory's method name is spelled creat…, unlike the other three.
		return terminalgruppeProduktZuordnungDbFactory.creatTerminalgruppeProduktzuordnung();
	}

	@Override
	public ITerminalgruppeBerechtigung createTerminalgruppeBerechtigung() {
		return terminalgruppeBerechtigungDbFactory.createTerminalgruppeBerechtigung();
	}

}
