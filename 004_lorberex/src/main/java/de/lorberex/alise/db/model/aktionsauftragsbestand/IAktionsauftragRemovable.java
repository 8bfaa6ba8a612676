/*
 * Minimal view of an Aktionsauftrag exposing only its Long id.
 */
package de.lorberex.alise.db.model.aktionsauftragsbestand;

public interface IAktionsauftragRemovable {

	Long getId();
}
