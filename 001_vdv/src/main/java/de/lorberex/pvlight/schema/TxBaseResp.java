package de.lorberex.pvlight.schema;

import javax.xml.bind.annotation.XmlTransient;

import vdv.ka.ion._2.IONTXHEADERType;
import vdv.ka.ion._2.TXBASEType;

/**
 * Basisklasse für Antworten; der Header wird von der zugehörigen Transaktion
 * übernommen.
 */
public abstract class TxBaseResp extends ITPBase implements IONTxBase {

    private static final long serialVersionUID = 5577544638701260373L;

    /**
     * TX, für die die Antwort gedacht ist.
     * 
     * @see #getTxbase()
     */
    @XmlTransient
    protected TXBASEType txBaseVonTXResp;

    /**
     * @return the txBaseVonTXResp
     */
    public TXBASEType getTxBaseVonTXResp() {
        return txBaseVonTXResp;
    }

    /**
     * @param txBaseVonTXResp the txBaseVonTXResp to set
     */
    public void setTxBaseVonTXResp(TXBASEType txBaseVonTXResp) {
        this.txBaseVonTXResp = txBaseVonTXResp;
    }

    @Override
    public IONTXHEADERType getTxbase() {
        return txBaseVonTXResp.getTxbase();
    }

}
