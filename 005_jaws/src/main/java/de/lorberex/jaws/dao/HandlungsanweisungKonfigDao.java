/*
 * HandlungsanweisungKonfig access relies solely on the inherited GenericDao2 operations.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.meldewesen.HandlungsanweisungKonfig;

public interface HandlungsanweisungKonfigDao extends GenericDao2<HandlungsanweisungKonfig>{

}
