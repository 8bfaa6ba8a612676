/*
 * JPA entity for table pv_symkey_produktnummern: one product number assigned to an Mkpv key, with
 * one row per number.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="pv_symkey_produktnummern")
public class MkpvProdukt extends JawsEntity{
	private static final long serialVersionUID = 2104615437339072167L;

	/**
	 * Owning side of Mkpv.produktnummern; the foreign key to the Mkpv composite id is stored here.
	 */
	@ManyToOne 
	private Mkpv mkpv;
	
	private Long produktnummer;

	public Mkpv getMkpv() {
		return mkpv;
	}

	public void setMkpv(Mkpv mkpv) {
		this.mkpv = mkpv;
	}

	public Long getProduktnummer() {
		return produktnummer;
	}

	public void setProduktnummer(Long produktnummer) {
		this.produktnummer = produktnummer;
	}
	 
}
