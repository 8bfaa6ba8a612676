/*
 * Read access to a terminal's ID, name and extra info; only the ID can be replaced.
 */
package de.lorberex.alise.communication.model;

import vdv.ka.ion._2.TerminalIDType;

public interface ITerminalData {
    TerminalIDType getTerminalIDType();

    String getBezeichnung();

    String getZusatzinfo();

    void setTerminalIDType(TerminalIDType value);
}
