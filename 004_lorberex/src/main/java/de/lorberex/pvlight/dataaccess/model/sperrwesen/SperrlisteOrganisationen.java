/*
 * JPA entity for table sperrliste_organisationen holding only a cycle number; its id and equality
 * come from JawsEntity.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * JPA entity on table sperrliste_organisationen, one cycle of the organisation list.
 */
@Entity
@Table(name = "sperrliste_organisationen")
public class SperrlisteOrganisationen extends JawsEntity {

	private static final long serialVersionUID = 1L;

	private long zyklusNummer;
}
