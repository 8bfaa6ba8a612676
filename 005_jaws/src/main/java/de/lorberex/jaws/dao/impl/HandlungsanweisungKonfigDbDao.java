/*
 * Spring repository for HandlungsanweisungKonfig with all behaviour inherited from GenericDbDao2.
 * Once injection is done it registers the DataChangeLogger bean, so inherited persist, merge and
 * remove are logged.
 */
package de.lorberex.jaws.dao.impl;

import de.lorberex.jaws.client.datachange.DataChangeLogger;
import de.lorberex.jaws.dao.HandlungsanweisungKonfigDao;
import de.lorberex.jaws.model.meldewesen.HandlungsanweisungKonfig;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

/**
 * GenericDao implementation for HandlungsanweisungKonfig entity
 *
 */
@Repository("HandlungsanweisungKonfigDao")
public class HandlungsanweisungKonfigDbDao extends GenericDbDao2<HandlungsanweisungKonfig>
        implements HandlungsanweisungKonfigDao {

    @Autowired
    @Qualifier("DataChangeLogger")
    DataChangeLogger dclogger;

    /**
     * Registration is skipped when the field is null; a second call would add the logger twice.
     */
    @PostConstruct
    public void putDataChangeLogger() {
        if (null != dclogger) {
            addDataChangeLogger(dclogger);
        }
    }
}
