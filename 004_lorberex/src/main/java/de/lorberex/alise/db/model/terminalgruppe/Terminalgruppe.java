/*
 * Maps a named terminal group to the terminalgruppe table, together with its embedded
 * TerminalgruppeID and the product assignments that point to it. The assignments load eagerly with
 * the group, and persist and merge cascade to them, while each assignment's own terminalgruppe
 * field owns the stored link. For that reason the add and remove methods change the list and the
 * back-reference together. A TerminalgruppeJPAListener receives the entity's lifecycle callbacks.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import de.lorberex.jaws.model.JawsBaseEntity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@EntityListeners(TerminalgruppeJPAListener.class)
@Table(name = "terminalgruppe")
public class Terminalgruppe extends JawsBaseEntity implements ITerminalgruppe {

	/**
	 * Generated on persist by the provider's AUTO strategy; null on a new group.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	private Long id;

	@Embedded
	@NotNull
	private TerminalgruppeID terminalGruppeId = new TerminalgruppeID();

	/**
	 * Must be set before the insert: the column is not null and unique, so a second group with the
	 * same label fails at the database.
	 */
	@Column(name = "bezeichnung", nullable = false, unique = true)
	private String bezeichnung;

	/**
	 * Defaults to the empty string so the not-null column is met when no info is given; setting
	 * null would break that constraint on write.
	 */
	@Column(name = "zusatzinfo", nullable = false)
	private String zusatzinfo = "";

	/**
	 * The cascade has no REMOVE and there is no orphan removal, so taking an assignment out of
	 * this list never deletes its row.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "terminalgruppe", targetEntity = TerminalgruppeProduktzuordnung.class, cascade = {
			CascadeType.PERSIST, CascadeType.MERGE })
	private List<ITerminalgruppeProduktzuordnung> terminalgruppeProduktzuordnungen = new ArrayList<>();

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#getId()
	 */
	@Override
	public Long getId() {
		return id;
	}

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#setId(java.lang.Long)
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#getTerminalGruppeId()
	 */
	@Override
	public TerminalgruppeID getTerminalGruppeId() {
		return terminalGruppeId;
	}

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#setTerminalGruppeId(de.lorberex.alise.db.model.terminalgruppe.TerminalgruppeID)
	 */
	@Override
	public void setTerminalGruppeId(TerminalgruppeID terminalGruppeId) {
		this.terminalGruppeId = terminalGruppeId;
	}

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#getBezeichnung()
	 */
	@Override
	public String getBezeichnung() {
		return bezeichnung;
	}

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#getZusatzinfo()
	 */
	@Override
	public String getZusatzinfo() {
		return zusatzinfo;
	}

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#setBezeichnung(java.lang.String)
	 */
	@Override
	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#setZusatzinfo(java.lang.String)
	 */
	@Override
	public void setZusatzinfo(String zusatzinfo) {
		this.zusatzinfo = zusatzinfo;
	}

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#getTerminalgruppeProduktzuordnungen()
	 */
	@Override
	public List<ITerminalgruppeProduktzuordnung> getTerminalgruppeProduktzuordnungen() {
		return terminalgruppeProduktzuordnungen;
	}

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#setTerminalgruppeProduktzuordnungen(java.util.List)
	 */
	@Override
	public void setTerminalgruppeProduktzuordnungen(List<ITerminalgruppeProduktzuordnung> terminalgruppeProduktzuordnungen) {
		// Replaces the list as given and leaves each assignment's terminalgruppe field unchanged;
		// those fields decide what is stored.
		this.terminalgruppeProduktzuordnungen = terminalgruppeProduktzuordnungen;
	}

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#addTerminalgruppeProduktzuordnung(de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung)
	 */
	@Override
	public ITerminalgruppeProduktzuordnung addTerminalgruppeProduktzuordnung(ITerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung) {
		// Adds to the list first and then sets the owning back-reference; no duplicate check is
		// made.
		getTerminalgruppeProduktzuordnungen().add(terminalgruppeProduktzuordnung);
		terminalgruppeProduktzuordnung.setTerminalgruppe(this);

		return terminalgruppeProduktzuordnung;
	}

	/* (non-Javadoc)
	 * @see de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppe#removeTerminalgruppeProduktzuordnung(de.lorberex.alise.db.model.terminalgruppe.ITerminalgruppeProduktzuordnung)
	 */
	@Override
	public ITerminalgruppeProduktzuordnung removeTerminalgruppeProduktzuordnung(ITerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung) {
		// Removes the first equal element, then clears the assignment's terminalgruppe even if it
		// was not in the list; for a managed assignment this nulls its stored link on flush.
		getTerminalgruppeProduktzuordnungen().remove(terminalgruppeProduktzuordnung);
		terminalgruppeProduktzuordnung.setTerminalgruppe(null);

		return terminalgruppeProduktzuordnung;
	}

}
