package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.model.JawsEntity;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Die Hauptsperrliste beinhaltet in einem Zyklus Informationen zu allen gesperrten Nutzermedien. 
 */
public interface HauptSperrliste<S extends JawsEntity> {    
        
    /**
    * Liefert alle Einträge für einen Zyklus seitenweise.
    */
    Page<S> findByZyklusNummer(long zyklusnummer, Pageable pageable);                  
}
