/*
 * Maps one terminal assigned within a terminal-group product assignment to the
 * terminal_produktzuordnung table. The terminal identifier is stored as three embedded columns.
 * The many-to-one link owns the tg_produktzuordnung_id foreign key, so setting it on this side is
 * what stores the assignment.
 */
package de.lorberex.alise.db.model.terminalgruppe;

import de.lorberex.jaws.model.JawsBaseEntity;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import vdv.ka.ion._2.TerminalIDType;

@Entity
@Table(name = "terminal_produktzuordnung")
public class TerminalProduktzuordnung extends JawsBaseEntity implements ITerminalProduktzuordnung {
	/**
	 * Generated on persist by the provider's AUTO strategy, so it stays null on a new instance
	 * until then.
	 */
	@Id
	@Column(name = "terminal_produktzuordnung_id")
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long terminalProduktzuordnungId;

	/**
	 * Writes the three TerminalIDType fields to the columns named here instead of their default
	 * column names.
	 */
	@Embedded
	@AttributeOverrides(value = { @AttributeOverride(name = "terminalTyp", column = @Column(name = "terminaltyp"))
			, @AttributeOverride(name = "terminalNummer", column = @Column(name = "terminalnummer"))
			, @AttributeOverride(name = "terminalOwnerID", column = @Column(name = "terminalOwnerID")) })
	private TerminalIDType terminalId;

	/**
	 * Persisting or merging this entity cascades to the linked group assignment, so an unsaved
	 * assignment is saved along with it; removal does not cascade. The setter does not add this
	 * entity to the assignment's set.
	 */
	@ManyToOne(targetEntity = TerminalgruppeProduktzuordnung.class, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	@JoinColumn(name = "tg_produktzuordnung_id")
	private ITerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung;

	/**
	 * Both text columns accept null.
	 */
	@Column(name = "terminal_bezeichnung", nullable = true)
	private String terminalBezeichnung;

	@Column(name = "terminal_zusatzinfo", nullable = true)
	private String terminalZusatzinfo;

	@Override
	public Long getTerminalProduktzuordnungId() {
		return terminalProduktzuordnungId;
	}

	@Override
	public void setTerminalProduktzuordnungId(Long terminalProduktzuordnungId) {
		this.terminalProduktzuordnungId = terminalProduktzuordnungId;
	}

	@Override
	public TerminalIDType getTerminalId() {
		return terminalId;
	}

	@Override
	public void setTerminalId(TerminalIDType id) {
		this.terminalId = id;
	}

	@Override
	public String getTerminalBezeichnung() {
		return terminalBezeichnung;
	}

	@Override
	public String getTerminalZusatzinfo() {
		return terminalZusatzinfo;
	}

	@Override
	public void setTerminalBezeichnung(String terminalBezeichnung) {
		this.terminalBezeichnung = terminalBezeichnung;
	}

	@Override
	public void setTerminalZusatzinfo(String terminalZusatzinfo) {
		this.terminalZusatzinfo = terminalZusatzinfo;
	}

	@Override
	public ITerminalgruppeProduktzuordnung getTerminalgruppeProduktzuordnung() {
		return terminalgruppeProduktzuordnung;
	}

	@Override
	public void setTerminalgruppeProduktzuordnung(ITerminalgruppeProduktzuordnung terminalgruppeProduktzuordnung) {
		this.terminalgruppeProduktzuordnung = terminalgruppeProduktzuordnung;
	}

}
