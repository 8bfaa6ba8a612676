package de.lorberex.pvlight.dataaccess.dao;

import de.lorberex.jaws.dao.GenericDao2;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.Produktdaten;

import vdv.ka.ion._2.EFMProduktIDType;

public interface ProduktdatenDao extends GenericDao2<Produktdaten> {

    /**
    * Eintrag in die Datenbank mittels "produktNummer" finden.
    *                
    * @param produktNummer
    *            Nummer des zu findenden Produktes als int
    * @return Eintrag in der Datenbank -> kann null sein
    * @throws PVLightException 
    */
   public Produktdaten findByProduktNummer(int produktNummer) throws PVLightException;
   
   /**
    *  Findet ein Produkt mit passender EFMProduktID und Version
    * @param efmProduktID EFMProduktID
    * @param version Version des Produktes
    * @return Produkt
    * @throws PVLightException
    */
    Produktdaten findByEFMProduktID(EFMProduktIDType efmProduktID, Integer version) throws PVLightException;
 
    /**
     * All arguments are boxed and may be null; produktnummer is Long here but int in
     * findByProduktNummer.
     */
    boolean checkUnique(Long id, Long produktnummer, Long efmProup, Integer version);
}
