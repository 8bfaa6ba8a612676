/*
 * Declares two updates on an ITerminalgruppeProduktzuordnung: aendern stores it as given, and
 * aendernStatus sets its status flag first. Both return the same object.
 */
package de.lorberex.alise.terminalgruppen.pflege;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung;

public interface ITerminalgruppenProduktzuordnungPflegen
{

    ITerminalgruppeProduktzuordnung aendern(ITerminalgruppeProduktzuordnung tgpz);

    ITerminalgruppeProduktzuordnung aendernStatus(ITerminalgruppeProduktzuordnung tgpz, boolean status);

}
