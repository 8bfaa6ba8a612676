/*
 * Declares an interface with no members, usable only as a marker type.
 */
package de.lorberex.alise.db.model.terminalgruppe;

public interface ITerminalgruppeRemovable {
}
