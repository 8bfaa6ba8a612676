package de.lorberex.pvlight.schema;

import vdv.ka.ion._2.IONTXHEADERType;

/**
 * Interface to access Schema-specific method common to all types of ION Schema.
 *
 */
public interface IONTxBase {

    /**
     * @return - {@link vdv.ka.ion._2.IONTXHEADERType}
     */
    public IONTXHEADERType getTxbase();

}
