/*
 * JPA entity for table sperrliste_nm that holds a cycle number and the type of list.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

/**
 * JPA entity on table sperrliste_nm, one Nutzermedien list of a cycle.
 */
@Entity
@Table(name = "sperrliste_nm")
public class SperrlisteNM extends JawsEntity {

	private static final long serialVersionUID = 1L;

	private long zyklusNummer;

	/**
	 * Stored as the constant's name, so renaming a NutzermedienListentyp constant leaves existing
	 * rows unreadable.
	 */
	@Enumerated(EnumType.STRING)
	private NutzermedienListentyp listentyp;
}
