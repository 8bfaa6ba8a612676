/*
 * Entity in MS_Module that describes a module by name, description, base URL and level, all plain
 * strings. MeldungKonfig may reference it through MS_MO_ID, and its findByModul query matches on
 * this name, so renaming a module changes which configurations that query returns.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "MS_Module")
@AttributeOverride(name = "id", column = @Column(name = "MS_MO_ID"))
public class Modul extends JawsEntity {
    private static final long serialVersionUID = -2738087587721947272L;

    /**
     * There is no unique constraint, so findByModul can match configurations of several modules
     * that share a name.
     */
    private String name;

    private String beschreibung;

    private String basisURL;

    private String level;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBasisURL() {
        return this.basisURL;
    }

    public void setBasisURL(String basisURL) {
        this.basisURL = basisURL;
    }

    /**
     * Includes basisURL but leaves out level and description.
     */
    @Override
    public String toString() {
        return "Modul id=" + this.getId() + " name=" + this.name + " basisURL=" + this.basisURL;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getBeschreibung() {
        return this.beschreibung;
    }

    public void setBeschreibung(String beschreibung) {
        this.beschreibung = beschreibung;
    }
}
