package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * JPA entity on table sperrliste_sam_details.
 */
@Entity
@Table(name = "sperrliste_sam_details")
public class SperrlisteSAMDetails extends JawsEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of the relation; the mappedBy in SperrlisteSAM points to this field, and its
	 * column holds the link.
	 */
	@ManyToOne
	private SperrlisteSAM sperrlisteSam;

	private long zyklusnummer;

	private long samId;

	private long samSequenzNummer;
}
