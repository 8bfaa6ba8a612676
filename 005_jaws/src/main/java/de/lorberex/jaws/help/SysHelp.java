/*
 * JPA entity for table SYS_Help mapping a string key to a value. The key is assigned, not
 * generated, and only the value has a getter.
 */
package de.lorberex.jaws.help;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Hilfe-Eintrag: zu einem Hilfeschlüssel (siehe {@link HelpKey}) der Pfad des Hilfetexts.
 */
@Entity
@Table(name = "SYS_Help")
public class SysHelp implements Serializable {

	private static final long	serialVersionUID	= 3021648811504262931L;

	@Id
	private String				key;

	private String				value;

	public String getValue() {
		return value;
	}

}
