/*
 * JPA entity for table USR_Rechte with a name and a description; the inherited id is mapped to the
 * column USR_RE_ID by the attribute override. Two named queries load all rights or those with a
 * given name. As a JawsEntity2 it renders its state as text for the data change log.
 */
package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.client.datachange.DataChangeLoggerImpl;
import de.lorberex.jaws.model.JawsEntity2;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Recht (Authority) einer Rolle; der Name wird als Spring-Security-Authority verwendet.
 */
@NamedQueries({ @NamedQuery(name = "rechtFindAll", query = "SELECT r FROM Recht r"),
        @NamedQuery(name = "rechtFindByName", query = "SELECT r FROM Recht r WHERE r.name = :name") })
@Entity
@Table(name = "USR_Rechte")
@AttributeOverride(name = "id", column = @Column(name = "USR_RE_ID"))
public class Recht extends JawsEntity2 {

    private static final long serialVersionUID = 5937417716393512287L;

    private String name;

    private String beschreibung;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(final String beschreibung) {
        this.beschreibung = beschreibung;
    }

    @Override
    public String toString() {
        // Shows only the id and the name; the description is left out.
        return "Recht id=" + getId() + " name=" + name;
    }

    @Override
    public String getAttributesAndValues() {
        final StringBuilder ret = new StringBuilder();
        // Starts with the id, then appends the helper's text for name and for beschreibung in that
        // order, so the log entry keeps a fixed field order.
        ret.append("id=").append(getId());
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("name", name));
        ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("beschreibung", beschreibung));
        return ret.toString();
    }

}
