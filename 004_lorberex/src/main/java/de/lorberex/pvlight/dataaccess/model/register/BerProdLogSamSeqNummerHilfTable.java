/*
 * Maps a helper table row that ties a SAM ID, a version number and a sequence number to one
 * SAMEintrag register entry. The first named query returns the rows that match all three values
 * exactly, so callers must bind samId, versionNumber and berProdLogSamSeqNum. The second returns
 * every row, sorted by version and then by sequence number. All value fields are wrapper types and
 * may be null.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * HilfsTabelle  für Sequenznummern Implementierung von BereitstellungsPpodukt-SAM Seqeuznummern der Parkleitsysteme
 *
 */
@Entity
@Table(name = "ber_prod_log_sam_seq_nummer_hilf_tabelle")
@NamedQueries({
        @NamedQuery(name = BerProdLogSamSeqNummerHilfTable.QUERY_FIND_ALL, query = "FROM BerProdLogSamSeqNummerHilfTable b WHERE b.samId = :samId AND b.versionNumber = :versionNumber AND b.berProdLogSamSeqNum = :berProdLogSamSeqNum"),
        @NamedQuery(name = BerProdLogSamSeqNummerHilfTable.QUERY_FIND_ALL_ORDBER_BY_VERSION_BERPROD, query = "SELECT b FROM BerProdLogSamSeqNummerHilfTable b ORDER BY b.versionNumber, b.berProdLogSamSeqNum")
})
public class BerProdLogSamSeqNummerHilfTable extends JawsEntity {

    private static final long serialVersionUID = 1L;

    // Names under which the two named queries above are registered; pass them to createNamedQuery.
    public final static String QUERY_FIND_ALL = "QUERY_FIND_ALL";
    public final static String QUERY_FIND_ALL_ORDBER_BY_VERSION_BERPROD = "QUERY_FIND_ALL_ORDBER_BY_VERSION_BERPROD";

    /**
     * sam_id
     */
    private Integer samId;
    /**
     * berProdLogSamSeqNummer
     */
    private Long berProdLogSamSeqNum;

    /**
     * versionsNummer
     */
    private Short versionNumber;

    // Owning side: the foreign key sam_register_id lives in this table. With lazy fetch, the
    // SAMEintrag loads on first access, and with cascade ALL, persisting or deleting this row does
    // the same to the linked entry.
    @OneToOne(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @JoinColumn(name = "sam_register_id") // Primärschlüssel im SAMEintrag
    private SAMEintrag sameintrag;


    public Integer getSamId() {
        return samId;
    }

    public void setSamId(Integer samId) {
        this.samId = samId;
    }

    public Long getBerProdLogSamSeqNum() {
        return berProdLogSamSeqNum;
    }

    public void setBerProdLogSamSeqNum(Long berProdLogSamSeqNum) {
        this.berProdLogSamSeqNum = berProdLogSamSeqNum;
    }

    public Short getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Short versionNumber) {
        this.versionNumber = versionNumber;
    }

    public SAMEintrag getSameintrag() {
        return sameintrag;
    }

    public void setSameintrag(SAMEintrag sameintrag) {
        this.sameintrag = sameintrag;
    }
}
