package de.lorberex.jaws.model.konfiguration;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Generiert fortlaufende Nummern.
 * 
 * 
 */
@NamedQuery(name = NumberGeneration.QUERY_GENERATION_FIND_BY_NAME, query = "SELECT n FROM NumberGeneration n WHERE n.name = :name")
@Entity
@Table(name = "SYS_NumberGeneration")
@AttributeOverride(name = "id", column = @Column(name = "SYS_NG_ID"))
public class NumberGeneration extends JawsEntity {
    /**
     * Query in Namen Query.
     */
    public static final String QUERY_GENERATION_FIND_BY_NAME = "NumberGeneration:findByName";
    private static final long serialVersionUID = -5077379440072690891L;

    /**
     * Key used by the findByName query; it is not declared unique or non-null here.
     */
    private String name;

    /**
     * May be null before the first set. This class holds no increment logic; the counter only
     * changes when a caller reads it and writes it back through setNextNumber.
     */
    private Long nextNumber;

    /**
     * 
     * @return Name fr die Nummer.
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *            Name fr die Nummer.
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * 
     * @return Die nchste Nummer.
     */
    public Long getNextNumber() {
        return nextNumber;
    }

    /**
     * 
     * @param nextNumber
     *            Setzt die nächste Nummer.
     */
    public void setNextNumber(final Long nextNumber) {
        this.nextNumber = nextNumber;
    }

}
