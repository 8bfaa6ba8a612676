/*
 * JPA entity for table sperrliste_organisationen_details with a single organisation id, which
 * persists as 0 when it is not set.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * JPA entity on table sperrliste_organisationen_details.
 */
@Entity
@Table(name = "sperrliste_organisationen_details")
public class SperrlisteOrganisationenDetails extends JawsEntity {

	private static final long serialVersionUID = 1L;

	private long orgId;
}
