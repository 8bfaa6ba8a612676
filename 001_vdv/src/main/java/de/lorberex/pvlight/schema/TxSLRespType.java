package de.lorberex.pvlight.schema;

/**
 * Schnittstelle für Antworten, die eine {@link Sperrliste} liefern.
 */
public interface TxSLRespType {

    /**
     * @return die Sperrliste
     */
    public Sperrliste getSperrliste();

}
