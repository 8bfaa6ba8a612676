/*
 * Extends the Aktionsauftrag data with display names for terminal, terminal group, product and
 * Bkvp, plus the last change protocol's order type.
 */
package de.lorberex.alise.db.model;

import de.lorberex.pvlight.schema.AuftragsTypCODEType;

import java.io.Serializable;

public interface IAktionsauftragView
	extends Serializable, IAktionsauftragData {
	String getTerminalBezeichnung();

	String getTerminalgruppeBezeichnung();

	String getProduktBezeichnung();

	AuftragsTypCODEType getLastAktionsAenderungsProtokollAuftragstyp();

	String getBkvpBezeichnung();

}
