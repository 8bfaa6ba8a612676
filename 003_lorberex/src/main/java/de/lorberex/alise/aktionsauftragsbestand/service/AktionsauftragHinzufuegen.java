/*
 * Stores a new order and records its creation in the change protocol. Before the save, a
 * monitoring or permission reference that carries an ID is replaced by the stored entity loaded by
 * that ID, while a reference without an ID is saved as given. The saved order is then linked to a
 * protocol entry that takes the order's own type and the current highest list number, all within
 * one transaction, and any failure is rethrown as AliseException.
 */
package de.lorberex.alise.aktionsauftragsbestand.service;

import de.lorberex.alise.aktionsauftragsbestand.model.IAktionsauftragHinzufuegenData;
import de.lorberex.alise.aktionsliste.service.IListennummer;
import de.lorberex.alise.db.model.AktionsAenderungsProtokoll;
import de.lorberex.alise.db.model.Aktionsauftrag;
import de.lorberex.alise.db.model.IAktionsAenderungsProtokollData;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.alise.db.repo.IAktionsaenderungsprotokollRepository;
import de.lorberex.alise.db.repo.aktionsauftragsbestand.AktionsauftragCrudRepository;
import de.lorberex.alise.exception.AliseException;
import de.lorberex.pvlight.dataaccess.dao.repository.BerechtigungsRegisterRepo;
import de.lorberex.pvlight.dataaccess.dao.repository.MonitoringRepo;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.dataaccess.model.register.IBerechtigungRegistriert;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("AktionsauftragHinzufuegen")
public class AktionsauftragHinzufuegen implements IAktionsauftragHinzufuegen {

    @Autowired
    private MonitoringRepo monitoringRepo;

    @Autowired
    private BerechtigungsRegisterRepo berechtigungsRegisterRepo;

    @Autowired
    private AktionsauftragCrudRepository iAktionsauftragRepository;

    @Autowired
    private IAktionsaenderungsprotokollRepository aktionsaenderungsprotokollRepository;

    @Autowired
    private IListennummer listennummer;

    @Override
    @Transactional
    public IAktionsauftragData aktionsauftragHinzufuegen(final IAktionsauftragHinzufuegenData aktionsauftrag)
	    throws AliseException {
	// Checked before the try, so this message is thrown unchanged rather than rewrapped.
	if (aktionsauftrag == null) {
	    throw new AliseException("Es gibt keinen Aktionsauftrag!");
	}
	// getMonitoring and getBerechtigter must not return null; a NullPointerException here would be
	// wrapped into AliseException below.
	try {
	    // Monitoring, vorhandenes aus dem Repository laden
	    final Long mId = aktionsauftrag.getMonitoring().getId();
	    // With an ID, the loaded monitoring record replaces the given one, so the saved order
	    // points to the persisted entity.
	    if (mId != null) {
		aktionsauftrag.setMonitoring((Monitoring) monitoringRepo.findOne(mId));
	    }

	    // Berechtiger
	    final Long bId = aktionsauftrag.getBerechtigter().getId();
	    // The permission holder is handled the same way, loaded from the permission register.
	    if (bId != null) {
		aktionsauftrag.setBerechtigter((IBerechtigungRegistriert) berechtigungsRegisterRepo.findOne(bId));
	    }

	    // neuen Aktionsauftrag
	    final IAktionsauftragHinzufuegenData newAA = (IAktionsauftragHinzufuegenData) iAktionsauftragRepository
		    .save((Aktionsauftrag) aktionsauftrag);

	    // AProtokoll
	    this.createAndSaveAktionsAenderungsProtokoll(newAA);

	    // The saved instance is returned, and it is the same one the protocol entry refers to.
	    return newAA;
	} catch (final Exception e) {
	    // This also wraps the missing-list-number AliseException from the helper and keeps the
	    // cause.
	    throw new AliseException(e.getMessage(), e);
	}
    }

    private IAktionsAenderungsProtokollData createAndSaveAktionsAenderungsProtokoll(
	    final IAktionsauftragHinzufuegenData aktionsauftrag) throws AliseException, Exception {
	// Runs after the order has been saved; if there is no list number, an AliseException is
	// thrown, which the caller rewraps.
	final Optional<IListenummerData> ln = listennummer.getMaxListenNummer();
	if (!ln.isPresent()) {
	    throw new AliseException("Listennummer ist nicht vorhanden!");
	}

	// neues AAProtokoll
	final AktionsAenderungsProtokoll aap = new AktionsAenderungsProtokoll();
	aap.setAktionsauftrag(aktionsauftrag);
	// The protocol type comes from the order subtype; for example, an AktionsauftragRuecknahme
	// gives VALUE_AKTIONSAUFTRAG_RUECKNAHME.
	aap.setAuftragstyp(aktionsauftrag.getType());
	aap.setListenummer(ln.get());

	return (IAktionsAenderungsProtokollData) aktionsaenderungsprotokollRepository.save(aap);
    }
}
