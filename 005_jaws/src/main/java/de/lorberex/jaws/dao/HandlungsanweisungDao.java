/*
 * Handlungsanweisung access uses only the inherited GenericDao2 operations, adding none.
 */
package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.meldewesen.Handlungsanweisung;

public interface HandlungsanweisungDao extends GenericDao2<Handlungsanweisung>{

}
