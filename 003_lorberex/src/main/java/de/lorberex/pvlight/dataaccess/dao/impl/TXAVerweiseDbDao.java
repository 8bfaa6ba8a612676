/*
 * Repository for TXAVerweise built on GenericDbDao2. After Spring has injected its dependencies,
 * it hands the injected DataChangeLogger to the base class.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.dao.impl.GenericDbDao2;
import de.lorberex.pvlight.dataaccess.dao.TXAVerweiseDao;
import de.lorberex.pvlight.dataaccess.model.TXAVerweise;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository
public class TXAVerweiseDbDao extends GenericDbDao2<TXAVerweise> implements TXAVerweiseDao {
	
	@Autowired
	@Qualifier("DataChangeLogger")
	DataChangeLogger dclogger;
	
	/**
	 * Runs after field injection, which is why the logger field is already set when this method is
	 * called.
	 */
	@PostConstruct
	public void putDataChangeLogger() {

		// Without a logger bean, nothing is registered and the base behaviour is left unchanged.
		if (this.dclogger != null) {
			addDataChangeLogger(this.dclogger);
		}
	}
}
