/*
 * JPA entity for table sperrliste_sam that holds a cycle number, a timestamp and the list of its
 * detail rows.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import java.util.Calendar;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA entity on table sperrliste_sam, holding one cycle together with its detail rows.
 */
@Entity
@Table(name = "sperrliste_sam")
public class SperrlisteSAM extends JawsEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Inverse side: the foreign key lives on SperrlisteSAMDetails.sperrlisteSam, which must be set
	 * for a detail to be linked; CascadeType.ALL persists and removes the details together with
	 * this entity.
	 */
	@OneToMany(mappedBy = "sperrlisteSam", cascade = CascadeType.ALL)
	private List<SperrlisteSAMDetails> sperrlisteSamDetails;

	private long zyklusNummer;

	@Temporal(TemporalType.TIMESTAMP)
	private Calendar datum;
}
