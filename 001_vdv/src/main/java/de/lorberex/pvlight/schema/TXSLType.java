package de.lorberex.pvlight.schema;

/**
 * Schnittstelle für Typen, die eine {@link Sperrliste} enthalten.
 */
public interface TXSLType {

    /**
     * 
     * @return die Sperrliste
     */
    public Sperrliste getSperrliste();

    /**
     * @param sperrliste
     * 
     * @see #getSperrliste()
     */
    public void setSperrliste(Sperrliste sperrliste);

}
