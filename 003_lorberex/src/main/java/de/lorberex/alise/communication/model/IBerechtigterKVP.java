package de.lorberex.alise.communication.model;

import de.lorberex.alise.db.model.terminalgruppe.TerminalGruppenType;

import java.util.Collection;

import vdv.ka.alise._2.TerminalGruppeIDType;
import vdv.ka.ion._2.EFMProduktIDType;

/**
 * Interface für alle wichtigen Daten der Datenerfassung für ein KVP
 */
public interface IBerechtigterKVP {

    /**
     * ALISE KVP-Id, in der Regel die ION Organisations-Id
     */
    Long getKVPId();

    /**
     * Liefert die Information, ob die TG für das KVP aktiv oder inaktiv ist.
     */
    boolean getTerminalGruppenStatus();

    /**
     * Liefert die TG Identifikation des LST
     */
    TerminalGruppeIDType getAmTerminalGruppeID();

    /**
     * Liefert die Bezeichnung der TG im LST
     */
    String getAmTerminalGruppeBezeichnung();

    /**
     * Liefert eine Zusatzinformation für die TG im LST
     */
    String getAmTerminalGruppeZusatzinfo();

    /**
     * Liefert die EFM Produkt-Id, die über das KVP an der DE TG erfasst werden darf
     */
    EFMProduktIDType getProdProduktID();

    /**
     * Liefert die Liste der Terminals, die ein Produkt über ein KVP erfassen dürfen.
     */
    Collection<ITerminalData> getTerminals();

    /**
     * Liefert den Typ der TG Einträge
     */
    TerminalGruppenType getTerminalGruppenType();
}
