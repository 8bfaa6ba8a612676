/*
 * Maps table terminalgruppe_produktzuordnung, which assigns one product (Produktdaten) to one
 * Terminalgruppe and carries a type and an on/off status for that assignment. It is the parent of
 * two child sets, TerminalProduktzuordnung and TerminalgruppeBerechtigung entries, each mapped by
 * the child's terminalgruppeProduktzuordnung field. The children therefore own the foreign key,
 * and the add/remove helpers keep both sides in step. Every relation is fetched eagerly, so
 * loading one instance also loads its group, its product and both child sets. equals compares
 * every field, including both sets.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import de.lorberex.jaws.model.JawsBaseEntity;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Every relation here cascades PERSIST and MERGE but not REMOVE. Persisting or merging this object
 * carries a new or detached group, product and children along with it, but deleting it deletes
 * none of them.
 */
@Entity
@Table(name = "terminalgruppe_produktzuordnung")
public class TerminalgruppeProduktzuordnung extends JawsBaseEntity implements ITerminalgruppeProduktzuordnung {

    // --------------------------------------------------------------------------------------------
    // Feld für die Terminalgruppe
    // --------------------------------------------------------------------------------------------
    @ManyToOne(fetch = FetchType.EAGER, targetEntity = Terminalgruppe.class, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
    @JoinColumn(name = "tg_id")
    @NotNull
    private ITerminalgruppe terminalgruppe;

    // --------------------------------------------------------------------------------------------
    // Felder für die TerminalProduktzuordnungen
    // --------------------------------------------------------------------------------------------
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "terminalgruppeProduktzuordnung", targetEntity = TerminalProduktzuordnung.class, cascade = {
            CascadeType.PERSIST, CascadeType.MERGE })
    private Set<ITerminalProduktzuordnung> terminalProduktzuordnungen = new LinkedHashSet<ITerminalProduktzuordnung>();

    // --------------------------------------------------------------------------------------------
    // Felder für die Terminalgruppen-Berechtigungen
    // --------------------------------------------------------------------------------------------
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "terminalgruppeProduktzuordnung", targetEntity = TerminalgruppeBerechtigung.class, cascade = {
            CascadeType.PERSIST, CascadeType.MERGE })
    private Set<ITerminalgruppeBerechtigung> terminalgruppeBerechtigungen = new LinkedHashSet<ITerminalgruppeBerechtigung>();

    // --------------------------------------------------------------------------------------------
    // ID für die Produktzuordnung erzeugen
    // --------------------------------------------------------------------------------------------
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "tg_produktzuordnung_id")
    private Long tgProduktzuordnungId;

    // --------------------------------------------------------------------------------------------
    // Felder für die Produktdaten
    // --------------------------------------------------------------------------------------------
    @ManyToOne(fetch = FetchType.EAGER, targetEntity = Produktdaten.class, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
    @JoinColumn(name = "produkt_id")
    @NotNull
    private Produktdaten produkt;

    // --------------------------------------------------------------------------------------------
    // Feld für den Terminalgruppen-Typ
    // --------------------------------------------------------------------------------------------
    @Column(name = "terminalgruppe_typ", nullable = true)
    @Enumerated(EnumType.STRING)
    private TerminalGruppenType terminalgruppeTyp;

    // --------------------------------------------------------------------------------------------
    // Felder für den Terminalgruppen-Status (ein/aus)
    // --------------------------------------------------------------------------------------------
    @Column(name = "terminalgruppe_status", nullable = true)
    private Boolean terminalgruppeStatus;

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Getter fuer Terminalgruppe
    // --------------------------------------------------------------------------------------------
    @Override
    public ITerminalgruppe getTerminalgruppe() {
        // The tg_id link is @NotNull, and targetEntity fixes the entity class behind the interface
        // type to Terminalgruppe.
        return terminalgruppe;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Setter für Terminalgruppe
    // --------------------------------------------------------------------------------------------
    @Override
    public void setTerminalgruppe(ITerminalgruppe terminalgruppe) {
        // A null value fails the @NotNull check when Bean Validation runs on persist or update.
        this.terminalgruppe = terminalgruppe;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Getter für ID
    // --------------------------------------------------------------------------------------------
    @Override
    public Long getTgProduktzuordnungId() {
        // The value comes from a database identity column (GenerationType.IDENTITY), so it stays
        // null until the row has been inserted.
        return tgProduktzuordnungId;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Getter für Produkt
    // --------------------------------------------------------------------------------------------
    @Override
    public Produktdaten getProdukt() {
        // The produkt_id link is @NotNull and is fetched eagerly with this entity.
        return produkt;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Getter fuer Terminalgruppe Typ
    // --------------------------------------------------------------------------------------------
    @Override
    public TerminalGruppenType getTerminalgruppeTyp() {
        // The nullable column stores the constant's name (EnumType.STRING). Null means no type is
        // set, and renaming a TerminalGruppenType constant breaks reading of existing rows.
        return terminalgruppeTyp;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Getter fuer "Status einer Terminalgruppe" (ein/aus)
    // --------------------------------------------------------------------------------------------
    @Override
    public Boolean getTerminalgruppeStatus() {
        // Boxed so the nullable column can hold three states: true, false, or null when nothing is
        // set.
        return terminalgruppeStatus;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Setter für die ID
    // --------------------------------------------------------------------------------------------
    @Override
    public void setTgProduktzuordnungId(Long tgProduktzuordnungId) {
        this.tgProduktzuordnungId = tgProduktzuordnungId;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Setter für Produkt
    // --------------------------------------------------------------------------------------------
    @Override
    public void setProdukt(Produktdaten produkt) {
        this.produkt = produkt;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Setter fuer Terminalgruppe Typ
    // --------------------------------------------------------------------------------------------
    @Override
    public void setTerminalgruppeTyp(TerminalGruppenType terminalgruppeTyp) {
        this.terminalgruppeTyp = terminalgruppeTyp;
    }

    // --------------------------------------------------------------------------------------------
    // ueberschriebener Setter fuer "Status einer Terminalgruppe" (ein/aus)
    // --------------------------------------------------------------------------------------------
    @Override
    public void setTerminalgruppeStatus(Boolean terminalgruppeStatus) {
        this.terminalgruppeStatus = terminalgruppeStatus;
    }

    @Override
    public Set<ITerminalProduktzuordnung> getTerminalProduktzuordnungen() {
        // Returns the live set, not a copy. Adding to it directly sets no back-reference, so JPA
        // stores nothing for the child, because this side is the inverse one; use
        // addTerminalProduktzuordnung instead.
        return terminalProduktzuordnungen;
    }

    @Override
    public void setTerminalProduktzuordnungen(Set<ITerminalProduktzuordnung> terminalProduktzuordnungen) {
        // Replaces the whole set without touching any child's back-reference, so the stored links
        // change only through each child's own setter.
        this.terminalProduktzuordnungen = terminalProduktzuordnungen;
    }

    /**
     * Adds the child to the inverse set and points the child back at this object. JPA writes the
     * second step as the foreign key, and the first keeps the in-memory set consistent with it.
     * This also changes this object's equals result, since equals compares the sets. Returns the
     * passed child.
     */
    @Override
    public ITerminalProduktzuordnung addTerminalProduktzuordnung(ITerminalProduktzuordnung terminalProduktzuordnung) {
        // seite1
        getTerminalProduktzuordnungen().add(terminalProduktzuordnung);

        // seite2
        terminalProduktzuordnung.setTerminalgruppeProduktzuordnung(this);

        return terminalProduktzuordnung;
    }

    /**
     * Removes the child from the set, then clears its back-reference so that JPA writes the
     * cleared link on flush. The child row itself is not deleted, because no REMOVE cascade or
     * orphanRemoval is mapped.
     */
    @Override
    public ITerminalProduktzuordnung removeTerminalProduktzuordnung(ITerminalProduktzuordnung terminalProduktzuordnung) {
        // seite1
        getTerminalProduktzuordnungen().remove(terminalProduktzuordnung);

        // seite2
        terminalProduktzuordnung.setTerminalgruppeProduktzuordnung(null);

        return terminalProduktzuordnung;
    }

    @Override
    public Set<ITerminalgruppeBerechtigung> getTerminalgruppeBerechtigungen() {
        return terminalgruppeBerechtigungen;
    }

    @Override
    public void setTerminalgruppeBerechtigungen(Set<ITerminalgruppeBerechtigung> terminalgruppeBerechtigungen) {
        // Like setTerminalProduktzuordnungen, this sets no back-references on the permissions.
        this.terminalgruppeBerechtigungen = terminalgruppeBerechtigungen;
    }

    /**
     * Mirrors addTerminalProduktzuordnung for permissions. The Berechtigung's
     * terminalgruppeProduktzuordnung field owns the tg_produktzuordnung_id column, so its setter
     * call is what gets stored.
     */
    @Override
    public ITerminalgruppeBerechtigung addTerminalgruppeBerechtigung(ITerminalgruppeBerechtigung terminalgruppeBerechtigung) {
        // seite1
        getTerminalgruppeBerechtigungen().add(terminalgruppeBerechtigung);

        // seite2
        terminalgruppeBerechtigung.setTerminalgruppeProduktzuordnung(this);

        return terminalgruppeBerechtigung;
    }

    @Override
    public ITerminalgruppeBerechtigung removeTerminalgruppeBerechtigung(ITerminalgruppeBerechtigung terminalgruppeBerechtigung) {
        // seite1
        getTerminalgruppeBerechtigungen().remove(terminalgruppeBerechtigung);

        // seite2
        terminalgruppeBerechtigung.setTerminalgruppeProduktzuordnung(null);

        return terminalgruppeBerechtigung;
    }

    /**
     * Two instances are equal only when all seven fields match, with the sets compared element by
     * element through Set.equals. Example: two new instances with null IDs, the same group and
     * product, empty sets and equal type and status are equal, so a HashSet keeps only one of
     * them. Once they are persisted with different IDs, they differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TerminalgruppeProduktzuordnung that = (TerminalgruppeProduktzuordnung) o;

        if (produkt != null ? !produkt.equals(that.produkt) : that.produkt != null) return false;
        if (terminalProduktzuordnungen != null ? !terminalProduktzuordnungen.equals(that.terminalProduktzuordnungen)
                : that.terminalProduktzuordnungen != null) return false;
        if (terminalgruppe != null ? !terminalgruppe.equals(that.terminalgruppe) : that.terminalgruppe != null) return false;
        if (terminalgruppeBerechtigungen != null ? !terminalgruppeBerechtigungen.equals(that.terminalgruppeBerechtigungen)
                : that.terminalgruppeBerechtigungen != null) return false;
        if (terminalgruppeStatus != null ? !terminalgruppeStatus.equals(that.terminalgruppeStatus) : that.terminalgruppeStatus != null)
            return false;
        // Enum constants are singletons, so == compares them exactly, and null equals only null.
        if (terminalgruppeTyp != that.terminalgruppeTyp) return false;
        if (tgProduktzuordnungId != null ? !tgProduktzuordnungId.equals(that.tgProduktzuordnungId) : that.tgProduktzuordnungId != null)
            return false;

        return true;
    }

    /**
     * Depends only on the class, which equals also requires, so the value stays the same when the
     * ID is assigned or either set is edited while this instance sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
