/*
 * Persists a role that bundles rights (Recht), linked many-to-many through the USR_RolleRecht join
 * table, and looks roles up by name through the named query. Role equality and hash codes depend
 * only on the name. getAttributesAndValues builds a pipe-separated string of id, name, description
 * and right names for the data-change logger.
 */
package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.client.datachange.DataChangeLoggerImpl;
import de.lorberex.jaws.model.JawsEntity2;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Mögliche Rolle, für den Zugriff des Auftraggebers.
 * 
 * 
 */
@NamedQuery(name = Rolle.QUERY_FIND_BY_NAME,
        query = "SELECT r FROM Rolle r WHERE r.name = :name")
@Entity
@Table(name = "USR_Rollen")
@AttributeOverride(name = "id", column = @Column(name = "USR_RO_ID"))
public class Rolle extends JawsEntity2 {

    /**
     * Namen Query von Rolle.
     */
    public static final String QUERY_FIND_BY_NAME = "Rolle:findByName";

    private static final long serialVersionUID = -2662051507120329797L;

    /**
     * Solle eindeutig sein.
     */
    @Column(nullable = false)
    private String name;

    /**
     * Liste der Rechte einer Rolle.
     */
    @ManyToMany
    @JoinTable(name = "USR_RolleRecht",
            inverseJoinColumns = @JoinColumn(name = "USR_RE_ID"),
            joinColumns = @JoinColumn(name = "USR_RO_ID"))
    private List<Recht> rechte;

    /**
     * Eine Beschreibung von der Rolle.
     */
    private String beschreibung;

    /**
     * 
     * @return Name von der Rolle.
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *            Namen für die Rolle.
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * 
     * @return Eine Beschreibung von der Rolle.
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * 
     * @param beschreibung
     *            Eine Beschreibung von der Rolle.
     */
    public void setBeschreibung(final String beschreibung) {
        this.beschreibung = beschreibung;
    }

    /**
     * 
     * @return Liste der Rechte von der Rolle.
     */
    public List<Recht> getRechte() {
        // The list is created lazily, so callers such as addRecht never see null, even on a role
        // whose rights were never set.
        if (rechte == null) {
            rechte = new ArrayList<Recht>();
        }
        return rechte;
    }

    /**
     * 
     * @param rechte
     *            Liste der Rechte für die Rolle.
     */
    public void setRechte(final List<Recht> rechte) {
        this.rechte = rechte;
    }

    /**
     * Fügt ein Recht zur verlinkten Liste der Rechte hinzu.
     * 
     * @param recht
     *            recht für die Rolle.
     */
    public void addRecht(final Recht recht) {
        // Going through getRechte rather than the field lets the first addRecht on a fresh role
        // succeed.
        getRechte().add(recht);
    }

    @Override
    public String toString() {
        return "Rolle id=" + getId() + " name=" + name + " beschreibung="
                + beschreibung;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the name feeds the hash, matching equals, so two roles named the same with
        // different ids collide and compare equal. Changing the name while the role sits in a
        // hash-based collection makes it unreachable there.
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Rolle other = (Rolle) obj;
        // Two roles whose names are both null count as equal.
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public String getAttributesAndValues() {
        final StringBuilder ret = new StringBuilder();
        ret.append("id=").append(getId());
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("name", name));
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("beschreibung",
                beschreibung));
        // The field is read directly rather than through getRechte, so logging does not create an
        // empty list. A null list adds nothing to the output.
        if (rechte != null) {
            ret.append(getNextRechteWithValue());
        }

        return ret.toString();
    }

    /**
     * 
     * @return Attribute und Values als String.
     */
    @SuppressWarnings("boxing")
    private final String getNextRechteWithValue() {
        final StringBuilder ret = new StringBuilder();
        // An empty list adds nothing, not even the label "|rollen=".
        if (rechte.size() > 0) {
            int count = 0;
            ret.append("|rollen=");
            for (final Recht recht : this.rechte) {
                if (recht.getName() != null) {
                    // count only grows for rights with a name, so commas appear only between named
                    // rights. For example, rights named A, unnamed and B give "|rollen=A,B".
                    if (count > 0) {
                        ret.append(",");
                    }
                    ret.append(recht.getName());
                    count++;
                }
            }

        }

        return ret.toString();
    }

}
