package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao;
import de.lorberex.pvlight.dataaccess.model.register.SAMEintrag;

/**
 * samID is a primitive long in both methods, so a null ID cannot be passed.
 */
public interface SAMEintragDao extends GenericDao<SAMEintrag> {   
    
    /**
     * Eintrag in die Datenbank mittels paramter finden.
     * 
     * @param samID ID des SAM
     * @return Eintrag in der Datenbank
     * 
     */
    SAMEintrag findBySamID(long samID);

    /**
     * Prueft ob ein Eintrag eindeutig ist.
     * 
     * @param samID
     * @return true wenn der Eintrag eindeutig ist, false wenn es diesen Eintrag bereits gibt
     */
    boolean checkUnique(long samID);

}
