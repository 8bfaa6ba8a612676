/*
 * JPA entity for table sperrliste_key_sym_details, one row per key with number, version and holder
 * id; no relation to SperrlisteKeySym is mapped.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * JPA entity on table sperrliste_key_sym_details.
 */
@Entity
@Table(name = "sperrliste_key_sym_details")
public class SperrlisteKeySymDetails extends JawsEntity {

	private static final long serialVersionUID = 1L;

	private long schluesselNummer;

	private long schluesselVersion;

	private long schluesselinhaberId;
}
