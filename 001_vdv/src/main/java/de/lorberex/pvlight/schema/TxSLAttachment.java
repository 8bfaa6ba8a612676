package de.lorberex.pvlight.schema;

/**
 * Marker interface.
 */
public interface TxSLAttachment {
}
