/*
 * JPA entity for table reg_kontrolldatenkopf: a header keyed by kvpID, berNummer and produktNummer
 * that owns a list of Kontrolldaten items. Two named queries look a header up by those three
 * values or by id. New items should be attached through addKontrolldaten, which links both sides.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@NamedQueries(
{
	// The unqualified field names resolve against k; all three parameters must be bound.
	@NamedQuery(name=KontrolldatenKopf.QUERY_FIND_BY_ORG_ID_BER_NUMMER_PROD_NUMMER, query = "SELECT k FROM KontrolldatenKopf k WHERE kvpID = :kvpID AND berNummer = :berNummer AND produktNummer = :produktNummer"),
	@NamedQuery(name=KontrolldatenKopf.QUERY_FIND_BY_ID, query = "SELECT k FROM KontrolldatenKopf k WHERE id = :id")
})
@Entity
@Table(name="reg_kontrolldatenkopf")
public class KontrolldatenKopf extends JawsEntity {

	public static final String QUERY_FIND_BY_ORG_ID_BER_NUMMER_PROD_NUMMER = "KontrolldatenKopf:findByOrgIdBerNummerProdNummer";
	public static final String QUERY_FIND_BY_ID = "KontrolldatenKopf:findById";
	
	private static final long serialVersionUID = -8506477225225592116L;
	
	private int kvpID;
	
	private long berNummer;
	
	private Long produktNummer;

	// Inverse side, so the foreign key lives in Kontrolldaten.kopf; cascade ALL saves and removes
	// items along with the header.
	@OneToMany(mappedBy="kopf", cascade = CascadeType.ALL)
	private List<Kontrolldaten> kontrolldaten;

	public int getKvpID() {
		return kvpID;
	}

	public void setKvpID(int organisationsID) {
		this.kvpID = organisationsID;
	}

	public long getBerNummer() {
		return berNummer;
	}

	public void setBerNummer(long berNummer) {
		this.berNummer = berNummer;
	}
	
		
	public Long getProduktNummer() {
		return produktNummer;
	}

	public void setProduktNummer(Long produktNummer) {
		this.produktNummer = produktNummer;
	}

	// Creates an empty list on first call, so callers never receive null.
	public List<Kontrolldaten> getKontrolldaten() {
		if (kontrolldaten == null) {
			kontrolldaten = new ArrayList<>();
		}
		return kontrolldaten;
	}

	public void setKontrolldaten(List<Kontrolldaten> kontrolldaten) {
		this.kontrolldaten = kontrolldaten;
	}
	
	// Sets the back-reference too; without setKopf the item's foreign key would stay null, because
	// the item owns the relation.
	public void addKontrolldaten(Kontrolldaten kd) {
		getKontrolldaten().add(kd);
		kd.setKopf(this);
	}
}
