/*
 * JPA entity linking one Aktionsauftrag to one Listenummer, each through a many-to-one join
 * column. The fields are typed as the data interfaces, while targetEntity names the concrete
 * mapped classes.
 */
package de.lorberex.alise.db.model.aktionsliste;

import de.lorberex.alise.db.model.Aktionsauftrag;
import de.lorberex.alise.db.model.IAktionsauftragData;
import de.lorberex.jaws.model.JawsBaseEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Ein eingefrorener Aktionsauftrag einer Listennummer.
 */
@Entity
public class AktionslisteEingefroren extends JawsBaseEntity implements Serializable, IAktionslisteEingefrorenData {

	@Id
	@GeneratedValue
	private Long id;

	/**
	 * targetEntity is required because JPA cannot map the interface type of the field; the column
	 * aktionsauftragId holds the key.
	 */
	@ManyToOne(targetEntity = Aktionsauftrag.class)
	@JoinColumn(name = "aktionsauftragId")
	private IAktionsauftragData aktionsauftrag;

	/**
	 * Same pattern: the column amlistenummer references a Listenummer row.
	 */
	@ManyToOne(targetEntity = Listenummer.class)
	@JoinColumn(name = "amlistenummer")
	private IListenummerData listenummer;

	public AktionslisteEingefroren() {
	}

	@Override
	public Long getId() {
		return this.id;
	}

	/**
	 * This class declares no getter for aktionsauftrag.
	 */
	@Override
	public void setAktionsauftrag(IAktionsauftragData aktionsauftrag) {
		this.aktionsauftrag = aktionsauftrag;
	}

	@Override
	public IListenummerData getListenummer() {
		return this.listenummer;
	}

	@Override
	public void setListenummer(IListenummerData listenummer) {
		this.listenummer = listenummer;
	}

}
