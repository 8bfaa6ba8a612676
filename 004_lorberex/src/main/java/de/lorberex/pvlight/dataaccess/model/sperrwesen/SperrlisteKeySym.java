/*
 * JPA entity for table sperrliste_key_sym holding only a cycle number; its id and equality come
 * from JawsEntity.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * JPA entity on table sperrliste_key_sym, one cycle of the symmetric key list.
 */
@Entity
@Table(name = "sperrliste_key_sym")
public class SperrlisteKeySym extends JawsEntity {

	private static final long serialVersionUID = 1L;

	private long zyklusNummer;
}
