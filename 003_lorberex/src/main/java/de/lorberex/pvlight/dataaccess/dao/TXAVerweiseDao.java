package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao2;
import de.lorberex.pvlight.dataaccess.model.TXAVerweise;

/**
 * TXAVerweiseDao ist eine Schnittstellen-Klasse fuer die Data Access Objekte der
 * TXA-Verweise
 */
public interface TXAVerweiseDao extends GenericDao2<TXAVerweise> {

}
