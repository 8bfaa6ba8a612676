package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Bildet Telefonnummer für Personen im JaWs ab.
 * 
 * 
 */
@Entity
@Table(name = "USR_Telefon")
@AttributeOverride(name = "id", column = @Column(name = "USR_TE_ID"))
public class Telefon extends JawsEntity {

    private static final long serialVersionUID = 4924661301053483313L;

    /**
     * Eine Telefonummer analog zur Definiton bei JVCards.
     * 
     */
    @Column(nullable = false)
    private String nummer;

    /**
     * Typ der Nummer ud JVCards.
     * 
     */
    private TelefonTyp typ;

    /**
     * Verweis auf die Person zu diesem Eintrag.
     * 
     */
    @ManyToOne
    private Person person;

    /**
     * 
     * @return Telefonnummer analog zu JVCards.
     */
    public String getNummer() {
        return nummer;
    }

    /**
     * 
     * @param nummer
     *            Eine Telefonnummer.
     */
    public void setNummer(final String nummer) {
        // The column is non-nullable, so a null nummer fails when the row is written.
        this.nummer = nummer;
    }

    /**
     * 
     * @return Typ der Telefonnummer.
     */
    public TelefonTyp getTyp() {
        return typ;
    }

    /**
     * 
     * @param typ
     *            Typ der Telefonnummer analog zu JVCards.
     */
    public void setTyp(final TelefonTyp typ) {
        this.typ = typ;
    }

    @Override
    public String toString() {
        // Leaves out typ and person, so printing never follows the Person reference.
        return "Telefon id=" + getId() + " nummer=" + nummer;
    }

    /**
     * 
     * @return Verweis auf eine Person oder null, wenn kein Wert gesetzt wurde.
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Setzt einen Verweis auf eine Person.
     * 
     * @param person
     *            Verweis auf eine Person.
     */
    public void setPerson(final Person person) {
        // This side carries the ManyToOne, so the link is stored from here; changes only on the
        // Person side are not written.
        this.person = person;
    }
}
