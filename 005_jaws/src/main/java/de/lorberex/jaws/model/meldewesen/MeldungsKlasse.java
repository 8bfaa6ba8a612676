/*
 * Entity in table MS_MeldungsKlassen that holds a name and a description for a message class.
 * MeldungKonfig references it through the required column MS_MC_ID, and it has no reverse link to
 * those configurations.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "MS_MeldungsKlassen")
@AttributeOverride(name = "id", column = @Column(name = "MS_MC_ID"))
public class MeldungsKlasse extends JawsEntity {
    private static final long serialVersionUID = 2060277224112659692L;

    private String name;

    private String beschreibung;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Shows only the id and name, leaving out the description.
     */
    @Override
    public String toString() {
        return "MeldungsKlasse id=" + this.getId() + " name=" + this.name;
    }

    public String getBeschreibung() {
        return this.beschreibung;
    }

    public void setBeschreibung(String beschreibung) {
        this.beschreibung = beschreibung;
    }

}
