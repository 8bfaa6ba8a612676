/*
 * Declares an interface with no members, so it serves only as a type.
 */
package de.lorberex.alise.db.model.terminalgruppe;

public interface ITerminalgruppeCriteria {

}
