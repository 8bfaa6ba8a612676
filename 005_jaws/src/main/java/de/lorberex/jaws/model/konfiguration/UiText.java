package de.lorberex.jaws.model.konfiguration;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Vorgefertigter Text, welcher in Text-Feldern verwendet werden kann.
 * 
 * 
 */
@NamedQuery(name = UiText.QUERY_FIND_BY_NAME, query = "SELECT t from UiText t WHERE t.name = :name")
@Entity
@Table(name = "SYS_Textbausteine")
@AttributeOverride(name = "id", column = @Column(name = "SYS_TB_ID"))
public class UiText extends JawsEntity {

    /**
     * LÃ¤nge des Textes.
     */
    private static final int LENGTH_TEXT = 2048;

    /**
     * Query bei Namen Abfrage.
     */
    public static final String QUERY_FIND_BY_NAME = "UiText:findByName";

    private static final long serialVersionUID = 7366826737512492516L;

    /**
     * Text.
     */
    @Column(length = LENGTH_TEXT)
    private String text;

    /**
     * Textbausteinename.
     */
    private String name;

    /**
     * Textbaustein-Beschresseibung.
     */
    private String beschreibung;

    /**
     * 
     * @return der vorgegebene Texte.
     */
    public String getText() {
        return text;
    }
    
    /**
     * 
     * @return Eine Kopie
     */
    @Override
    public UiText clone() {
        // Built with new, not super.clone, so id and all inherited state stay at their defaults
        // and the copy is saved as a new row. Only name, beschreibung and text are copied.
        final UiText clone = new UiText();
        clone.setName(name);
        clone.setBeschreibung(beschreibung);
        clone.setText(text);
        return clone;
    }

    /**
     * 
     * @param text
     *            Text zum setzten.
     */
    public void setText(final String text) {
        this.text = text;
    }

    /**
     * 
     * @return Namen
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *            Namen setzten.
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * 
     * @return Beschreibung des Textbausteines.
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * 
     * @param beschreibung
     *            Beschreibung des Textbausteines.
     */
    public void setBeschreibung(final String beschreibung) {
        this.beschreibung = beschreibung;
    }

    @Override
    public String toString() {
        // Prints the full text, which the column allows up to 2048 characters, so log lines can
        // get long.
        return "UiText id=" + getId() + " text=" + text + " name=" + name
                + " beschreibung=" + beschreibung;
    }

}
