package de.lorberex.pvlight.dataaccess.model.register;

import javax.persistence.Entity;
import javax.persistence.Table;

import vdv.ka.kvp_dl_pv._2.TXEBERType;
import vdv.ka.statber._1.TXESTBERType;

/**
 * Stores the message type itself as an entity in reg_txeber.
 */
@Entity
@Table(name = "reg_txeber")
public class TXEBERTypeReg extends TXEBERType {

    private static final long serialVersionUID = 3000240309334437036L;

    public TXEBERTypeReg() {
        // leerer Konstruktor für das Persisting
    }

    /**
     * Konstruktor, der die Daten aus einer TXEBER-Nachricht übernimmt.
     *
     * @param txEber zu übernehmende Nachricht
     */
    public TXEBERTypeReg(TXEBERType txEber) {
        this.setBerNmTransaktionMAC(txEber.getBerNmTransaktionMAC());
        this.setFahrttransaktion(txEber.getFahrttransaktion());
        this.setTxbase(txEber.getTxbase());
    }

    /**
     * Unlike the TXEBER constructor, this one does not set BerNmTransaktionMAC. Only the trip
     * transaction and txbase are taken over.
     */
    public TXEBERTypeReg(TXESTBERType txEber) {
        this.setFahrttransaktion(txEber.getFahrttransaktion());
        this.setTxbase(txEber.getTxbase());
    }
}
