/*
 * JPA entity for table pv_symkey, identified by the composite MkpvId of key number and version and
 * carrying organisation, role, acceptance end and block fields. It serves them through IKey.
 * Product numbers live in child MkpvProdukt rows, and requests and orders in
 * SymKeyAnforderungUndAuftrag rows, each pointing back through its mkpv field. getSymSchluesselID
 * turns the id and organisation into the SymSchluesselIDType, and named queries find keys by
 * number and version, optionally with organisation.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import com.sun.xml.txw2.IllegalSignatureException;

import de.lorberex.pvlight.dataaccess.model.sperrwesen.Sperrgrund;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.NoResultException;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import vdv.ka.ion._2.SymSchluesselIDType;

@NamedQueries(
{
	// Counts every stored key through the id path.
	@NamedQuery(name = Mkpv.QUERY_COUNT, query = "SELECT COUNT(m.id) FROM Mkpv m"),
	@NamedQuery(name = Mkpv.FINDBYSCHLUESSELANDVERSION, query = "SELECT mkpv FROM Mkpv mkpv WHERE mkpv.id.schluesselnummer = :schluesselnummer AND mkpv.id.schluesselversion = :schluesselversion"),
	@NamedQuery(name = Mkpv.FIND_BY_SCHLUESSELNUMMER_VERSION_ORG, query = "SELECT mkpv FROM Mkpv mkpv WHERE mkpv.id.schluesselnummer = :schluesselnummer AND mkpv.id.schluesselversion = :schluesselversion AND mkpv.organisationsID = :orgID")
})
@Entity
@Embeddable
@Table(name = "pv_symkey")
public class Mkpv implements Serializable, IKey {
	private static final long serialVersionUID = 1L;

	public static final String QUERY_COUNT = "Mkpv:count";
	public static final String FINDBYSCHLUESSELANDVERSION = "Mkpv:findBySchluesselnummerAndSchluesselVersion";
	public static final String FIND_BY_SCHLUESSELNUMMER_VERSION_ORG = "Mkpv:findBySchluesselnummerSchluesselVersionANDOrganization";
	
	public static final String COLUMN_NAME_ORG_ID = "ORG_ID";
		
	// Package-private composite key; its parts are queried as mkpv.id.schluesselnummer and
	// mkpv.id.schluesselversion.
	@EmbeddedId
    MkpvId id;
	
	@Column(name=COLUMN_NAME_ORG_ID)
	private Long organisationsID;
	
	@Column(name = "org_rolle")
	private Integer rolle;

	// No cascade: MkpvProdukt rows added through addProduktnummer must be persisted on their own.
	@OneToMany(mappedBy = "mkpv")
	private List<MkpvProdukt> produktnummern;
	
	// Cascade ALL, and it starts as an empty list, so the loop in findByTransSequenzNummer works
	// on a new instance.
	@OneToMany(mappedBy = "mkpv", cascade = CascadeType.ALL)
	private List<SymKeyAnforderungUndAuftrag> symKeyAnforderungUndAuftragList = new ArrayList<SymKeyAnforderungUndAuftrag>();	

	@Temporal(TemporalType.DATE)
	private Calendar akzeptanzende;

	private Integer sperrgrund;
	
	@Column( name = "sperr_status")
	private Integer sperrstatus;
	
	public MkpvId getId() {
		return id;
	}

	public void setId(MkpvId id) {
		this.id = id;
	}
	
	public List<MkpvProdukt> getProduktnummern() {
		if (produktnummern == null) {
			produktnummern = new ArrayList<>();
		}
		return produktnummern;
	}
	
	// Builds the child and sets its mkpv back-reference, which owns the relation, before adding it
	// to the lazily created list.
	public void addProduktnummer(Long produktnummer){
		MkpvProdukt m = new MkpvProdukt();
		m.setMkpv(this);
		m.setProduktnummer(produktnummer);
		getProduktnummern().add(m);
	}
	
	public void setProduktnummer(List<MkpvProdukt> produktnummern) {
		this.produktnummern = produktnummern;
	}

	// Reflects over the declared fields and fills each one annotated with @Embedded with a new
	// instance from its no-arg constructor. A failure is printed and leaves that field null.
	// @EmbeddedId is a different annotation, so id stays null after this call.
	public static Mkpv newEmptyInstance() {
		Mkpv mon = new Mkpv();
		for (Field f : Mkpv.class.getDeclaredFields()) {
			if (f.getAnnotation(Embedded.class) != null) {
				f.setAccessible(true);
				try {
					f.set(mon, f.getType().newInstance());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return mon;
	}

	@Override
	public Long getOrganisationsID() {
		return organisationsID;
	}

	public void setOrganisationsID(Long organisationsID) {
		this.organisationsID = organisationsID;
	}

	@Override
	public Calendar getAkzeptanzende() {
		return akzeptanzende;
	}

	public void setAkzeptanzende(Calendar akzeptanzende) {
		this.akzeptanzende = akzeptanzende;
	}

	@Override
	public Integer getSperrgrund() {
		return sperrgrund;
	}

	public void setSperrgrund(Integer sperrgrund) {
		this.sperrgrund = sperrgrund;
	}
	
	// Scans Sperrgrund values in declaration order and returns the text of the first whose
	// getWert() equals sperrgrund. For example, a stored 3 yields the text of the constant with
	// value 3. Null sperrgrund or no match returns null.
	@Override
	public String getSperrgrundText() {
		if (sperrgrund!=null) {
			for(Sperrgrund grund:Sperrgrund.values()) {
				if (grund.getWert()==sperrgrund.intValue()) {
					return grund.getText();
				}
			}
		}
		return null;
	}

	@Override
	public Integer getRolle() {
		return rolle;
	}

	public void setRolle(Integer rolle) {
		this.rolle = rolle;
	}

	@Override
	public Integer getSperrstatus() {
		return sperrstatus;
	}

	@Override
	public void setSperrstatus(Integer sperrstatus) {
		this.sperrstatus = sperrstatus;
	}

	public List<SymKeyAnforderungUndAuftrag> getSymKeyAnforderungUndAuftragList() {
		return symKeyAnforderungUndAuftragList;
	}

	public void setSymKeyAnforderungUndAuftragList(
			List<SymKeyAnforderungUndAuftrag> symKeyAnforderungUndAuftragList) {
		this.symKeyAnforderungUndAuftragList = symKeyAnforderungUndAuftragList;
	}

	// Throws IllegalSignatureException when id is null, for example before setId. Otherwise it
	// builds a new object from number, version and organisationsID as holder ID.
	public SymSchluesselIDType getSymSchluesselID() {
		if (id == null) {
			throw new IllegalSignatureException("Mkp.id is null");
		}
		SymSchluesselIDType key = new SymSchluesselIDType();
		key.setSchluesselNummer(id.getSchluesselnummer());
		key.setSchluesselVersion(id.getSchluesselversion());
		key.setSchluesselInhaberID(organisationsID);
		return key;
	}

 
	// Returns the same list object as getSymKeyAnforderungUndAuftragList.
	@Override
	public List<SymKeyAnforderungUndAuftrag> getKeyAnforderungUndAuftragList() {
		return symKeyAnforderungUndAuftragList;
	}

	@Override
	public SymSchluesselIDType getKey() {
		return getSymSchluesselID();
	}

	// Linear search that returns the first entry in list order with that sequence number. It
	// throws NoResultException instead of returning null when none matches.
	@Override
	public SymKeyAnforderungUndAuftrag findByTransSequenzNummer(long transSequenznummer) {
		for (SymKeyAnforderungUndAuftrag symKeyAnforderungUndAuftrag : symKeyAnforderungUndAuftragList) {
			if (symKeyAnforderungUndAuftrag.getTransSequenznummer() == transSequenznummer) {
				return symKeyAnforderungUndAuftrag;
			}
		}
		throw new NoResultException("Es wurde keinen SymKeyAnforderungUndAuftrag für transSequenznummer=" + transSequenznummer + " gefunden.");
	}
 
	  
}
