/*
 * JPA entity that holds one sequence number, berProdLogSAMSeqNummer, for each SAM id and product
 * id in reg_SamPruefungDaten. Two named queries look rows up either by samId alone or by samId
 * together with prodId.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Prüfungsdaten für SAM-Karten.
 */
@Entity
@Table(name = "reg_SamPruefungDaten",
		uniqueConstraints = {@UniqueConstraint(columnNames = "samId")}
)
@NamedQueries( {
	// Because samId carries a unique constraint, both queries match at most one row, so
	// getSingleResult can be used. The database enforces the constraint only if the table was
	// created from this mapping.
	@NamedQuery( name=SamPruefungDaten.QUERY_FIND_BY_SAM_ID_PROD_ID,
			query="SELECT s FROM SamPruefungDaten s WHERE s.samId = :samId AND s.prodId = :prodId"),
    @NamedQuery( name=SamPruefungDaten.QUERY_FIND_BY_SAM_ID,
    		query="SELECT s FROM SamPruefungDaten s WHERE s.samId = :samId")
})
public class SamPruefungDaten extends JawsEntity {

	// These constants name the queries both in the annotations and for callers of
	// createNamedQuery, so a rename keeps both in step.
	public static final String QUERY_FIND_BY_SAM_ID_PROD_ID = "SamPruefungDaten:findBy_SamId_ProdId";
	public static final String QUERY_FIND_BY_SAM_ID = "SamPruefungDaten:findBy_SamId";


	private static final long serialVersionUID = 7442011454713653847L;

	private int samId;
	private int prodId;
	private long berProdLogSAMSeqNummer;

	public int getSamId() {
		return samId;
	}
	public void setSamId(final int samId) {
		this.samId = samId;
	}
	public int getProdId() {
		return prodId;
	}
	public void setProdId(final int prodId) {
		this.prodId = prodId;
	}
	public long getBerProdLogSAMSeqNummer() {
		return berProdLogSAMSeqNummer;
	}
	public void setBerProdLogSAMSeqNummer(final long berProdLogSAMSeqNummer) {
		this.berProdLogSAMSeqNummer = berProdLogSAMSeqNummer;
	}

}
