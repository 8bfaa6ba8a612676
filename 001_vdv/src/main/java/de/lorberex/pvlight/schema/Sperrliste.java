package de.lorberex.pvlight.schema;

/**
 * Gemeinsame Schnittstelle der Sperrlisten.
 * 
 * @see TXSLType
 * @see TxSLRespType
 */
public interface Sperrliste {

    /**
     * @return die Daten der Sperrliste
     */
    public byte[] getDaten();

}
