/*
 * Empty interface without methods; implementing it adds no behaviour.
 */
package de.lorberex.alise.db.model;

public interface IProduktData {

}
