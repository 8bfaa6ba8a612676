/*
 * Flattens one terminal-group authorisation record into an immutable read model for a KVP. The
 * constructor walks once from the authorisation to its Produktzuordnung, Terminalgruppe, Produkt
 * and KVP, and copies the values into final fields, so later reads never touch the source object
 * again. The group ID is converted from the database key into the message type
 * TerminalGruppeIDType. The terminal list is either passed in or built from the Produktzuordnung's
 * terminal entries. All getters return the stored values without further work.
 */
package de.lorberex.alise.communication.model;

import de.lorberex.alise.db.model.terminalgruppe.ITerminalProduktzuordnung;
import de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeBerechtigung;
import de.lorberex.alise.db.model.terminalgruppe.TerminalGruppenType;
import de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeID;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.BooleanUtils;

import vdv.ka.alise._2.TerminalGruppeIDType;
import vdv.ka.ion._2.EFMProduktIDType;

public class BerechtigterKVP implements IBerechtigterKVP {

    private final Long kVPId;
    private final boolean terminalGruppenStatus;
    private final TerminalGruppeIDType amTerminalGruppeID;
    private final TerminalGruppenType terminalGruppenType;
    private final String amTerminalGruppeBezeichnung;
    private final String amTerminalGruppeZusatzinfo;
    private final EFMProduktIDType prodProduktID;
    /**
     * Held as the very reference passed to the constructor; this class neither copies nor wraps
     * it, so whoever built the collection still controls its contents.
     */
    private final Collection<ITerminalData> terminals;


    /**
     * Every navigation step through tgb must return a non-null object, and the group ID must be
     * non-null or createTGId throws NullPointerException.
     */
    public BerechtigterKVP(ITerminalgruppeBerechtigung tgb,
                           Collection<ITerminalData> terminals) {
        this.kVPId = tgb.getKvp().getOrganisationsID().longValue();
        this.amTerminalGruppeID = createTGId(tgb.getTerminalgruppeProduktzuordnung().getTerminalgruppe().getTerminalGruppeId());
        this.amTerminalGruppeBezeichnung = tgb.getTerminalgruppeProduktzuordnung().getTerminalgruppe().getBezeichnung();
        this.amTerminalGruppeZusatzinfo = tgb.getTerminalgruppeProduktzuordnung().getTerminalgruppe().getZusatzinfo();
        this.prodProduktID = tgb.getTerminalgruppeProduktzuordnung().getProdukt().getProduktId();
        // BooleanUtils.toBoolean reduces the stored status to a primitive, so a null status
        // becomes false.
        this.terminalGruppenStatus = BooleanUtils.toBoolean(tgb.getTerminalgruppeProduktzuordnung().getTerminalgruppeStatus());
        this.terminalGruppenType = tgb.getTerminalgruppeProduktzuordnung().getTerminalgruppeTyp();
        this.terminals = terminals;
    }

    /**
     * Derives the terminals from tgb itself; the helper has to be static because it runs as an
     * argument to this(), before the instance exists.
     */
    public BerechtigterKVP(ITerminalgruppeBerechtigung tgb) {
        this(tgb, createTerminalDataList(tgb));
    }


    /**
     * Maps each terminal Produktzuordnung to a TerminalData of ID, Bezeichnung and Zusatzinfo,
     * keeping stream order; two entries yield a two-element list.
     */
    private static Collection<ITerminalData> createTerminalDataList(ITerminalgruppeBerechtigung tgb) {
        Collection<ITerminalProduktzuordnung> tpzs = tgb.getTerminalgruppeProduktzuordnung().getTerminalProduktzuordnungen();
        if (tpzs != null) {
            Collection<ITerminalData> terminals = tgb
                    .getTerminalgruppeProduktzuordnung()
                    .getTerminalProduktzuordnungen()
                    .stream()
                    .map(tpz -> new TerminalData(tpz.getTerminalId(),
                            tpz.getTerminalBezeichnung(),
                            tpz.getTerminalZusatzinfo()))
                    .collect(Collectors.toList());

            return terminals;
        }

        // A null entry collection yields an immutable empty list rather than null.
        return Collections.emptyList();
    }

    /**
     * Copies the two key parts across: a group number of 7 with PV ID 3 becomes a
     * TerminalGruppeIDType with TerminalGruppenNummer 7 and pvID 3.
     */
    private TerminalGruppeIDType createTGId(@NotNull TerminalgruppeID terminalGruppeId) {
        Objects.requireNonNull(terminalGruppeId);
        TerminalGruppeIDType tgId = new TerminalGruppeIDType();
        tgId.setTerminalGruppenNummer(terminalGruppeId.getTerminalgruppennummer().intValue());
        tgId.setPvID(terminalGruppeId.getPvId().intValue());
        return tgId;
    }

    @Override
    public Long getKVPId() {
        return this.kVPId;
    }

    @Override
    public TerminalGruppeIDType getAmTerminalGruppeID() {
        return this.amTerminalGruppeID;
    }

    @Override
    public String getAmTerminalGruppeBezeichnung() {
        return this.amTerminalGruppeBezeichnung;
    }

    @Override
    public String getAmTerminalGruppeZusatzinfo() {
        return this.amTerminalGruppeZusatzinfo;
    }

    @Override
    public EFMProduktIDType getProdProduktID() {
        return this.prodProduktID;
    }

    @Override
    public Collection<ITerminalData> getTerminals() {
        return this.terminals;
    }

    @Override
    public boolean getTerminalGruppenStatus() {
        return this.terminalGruppenStatus;
    }

    @Override
    public TerminalGruppenType getTerminalGruppenType() {
        return this.terminalGruppenType;
    }
}
