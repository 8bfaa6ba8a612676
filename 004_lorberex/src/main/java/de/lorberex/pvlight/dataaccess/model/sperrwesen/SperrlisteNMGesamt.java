/*
 * JPA entity for table sperrliste_nm_gesamt, with the same two fields as the detail table but
 * mapped to a table of its own.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * JPA entity on table sperrliste_nm_gesamt.
 */
@Entity
@Table(name = "sperrliste_nm_gesamt")
public class SperrlisteNMGesamt extends JawsEntity {

	private static final long serialVersionUID = 1L;

	private long berNummer;

	private long kvpId;
}
