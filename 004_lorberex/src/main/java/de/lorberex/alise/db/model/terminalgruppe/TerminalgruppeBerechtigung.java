/*
 * Maps one row of table terminalgruppe_berechtigung, a permission record that links a KVP
 * organisation and a KVP type to one Terminalgruppe-Produktzuordnung. The parent
 * TerminalgruppeProduktzuordnung keeps these records in its terminalgruppeBerechtigungen set. That
 * set's mappedBy names this class's terminalgruppeProduktzuordnung field, so this side owns the
 * tg_produktzuordnung_id foreign key. The parent's addTerminalgruppeBerechtigung and
 * removeTerminalgruppeBerechtigung update both sides together.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import de.lorberex.jaws.model.JawsBaseEntity;
import de.lorberex.pvlight.dataaccess.model.KAOrganisation;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Both many-to-one links cascade PERSIST and MERGE but not REMOVE. Saving a Berechtigung that
 * refers to a new Produktzuordnung or KAOrganisation also inserts that object, while deleting a
 * Berechtigung leaves both in place. The key uses GenerationType.AUTO, so the JPA provider chooses
 * the generation scheme.
 */
@Entity
@Table(name = "terminalgruppe_berechtigung")
public class TerminalgruppeBerechtigung extends JawsBaseEntity implements ITerminalgruppeBerechtigung {

    // --------------------------------------------------------------------------------------------
    // Feld für die ID (PK)
    // --------------------------------------------------------------------------------------------
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "tg_berechtigung_id")
    private Long tgBerechtigungId;

    // --------------------------------------------------------------------------------------------
    // Felder für die TerminalgruppenProduktzuordnung
    // --------------------------------------------------------------------------------------------
    @ManyToOne(targetEntity = TerminalgruppeProduktzuordnung.class, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
    @JoinColumn(name = "tg_produktzuordnung_id")
    @NotNull
    private ITerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung;

    // --------------------------------------------------------------------------------------------
    // Felder für die KVP-Organisation
    // --------------------------------------------------------------------------------------------
    @ManyToOne(targetEntity = KAOrganisation.class, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
    @JoinColumn(name = "kvp_id")
    private KAOrganisation kvp;

    // --------------------------------------------------------------------------------------------
    // KVP-Typ
    // --------------------------------------------------------------------------------------------
    @Column(name = "kvp_typ")
    @Enumerated(EnumType.STRING)
    private KVPType kvpTyp;

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Getter fuer tgBerechtigungId
    // --------------------------------------------------------------------------------------------
    @Override
    public Long getTgBerechtigungId() {
        // Null until the provider has generated a key for this entity.
        return tgBerechtigungId;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Getter für KA-Organisation
    // --------------------------------------------------------------------------------------------
    @Override
    public KAOrganisation getKvp() {
        // May be null, because the kvp_id join column has no @NotNull, unlike the Produktzuordnung
        // link.
        return kvp;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Getter fuer kvpTyp
    // --------------------------------------------------------------------------------------------
    @Override
    public KVPType getKvpTyp() {
        // kvp_typ stores the constant's name (EnumType.STRING), so renaming a KVPType constant
        // makes existing rows unreadable, while reordering the constants does not affect them.
        return kvpTyp;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Setter fuer tgBerechtigungId
    // --------------------------------------------------------------------------------------------
    @Override
    public void setTgBerechtigungId(Long tgBerechtigungId) {
        this.tgBerechtigungId = tgBerechtigungId;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Setter fuer KA-Organisation
    // --------------------------------------------------------------------------------------------
    @Override
    public void setKvp(KAOrganisation kaOrganisation) {
        this.kvp = kaOrganisation;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Setter fuer KVP-Typ
    // --------------------------------------------------------------------------------------------
    @Override
    public void setKvpTyp(KVPType kvpTyp) {
        this.kvpTyp = kvpTyp;
    }

    @Override
    public ITerminalgruppeProduktzuordnung getTerminalgruppeProduktzuordnung() {
        // Declared with the interface type, but targetEntity tells the provider that the mapped
        // entity is TerminalgruppeProduktzuordnung.
        return terminalgruppeProduktzuordnung;
    }

    @Override
    public void setTerminalgruppeProduktzuordnung(ITerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung) {
        // Changes only this owning side, which is what JPA writes as the foreign key, and leaves
        // the parent's terminalgruppeBerechtigungen set untouched. A null value fails the @NotNull
        // check whenever Bean Validation runs.
        this.terminalgruppeProduktzuordnung = terminalgruppeProduktzuordnung;
    }

}
