/*
 * Spring repository for Handlungsanweisung that inherits all queries and writes from
 * GenericDbDao2. After injection it registers the DataChangeLogger bean, so inherited persist,
 * merge and remove write change-log entries.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.dao.HandlungsanweisungDao;
import de.lorberex.jaws.model.meldewesen.Handlungsanweisung;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * GenericDao implementation for Handlungsanweisung entity
 *
 */
@Repository("HandlungsanweisungDao")
public class HandlungsanweisungDbDao extends GenericDbDao2<Handlungsanweisung> implements HandlungsanweisungDao {

    @Autowired
    @Qualifier("DataChangeLogger")
    DataChangeLogger dclogger;

    /**
     * Runs once after injection; calling it again would register the same logger twice.
     */
    @PostConstruct
    public void putDataChangeLogger() {
        if (null != dclogger) {
            addDataChangeLogger(dclogger);
        }
    }

}
