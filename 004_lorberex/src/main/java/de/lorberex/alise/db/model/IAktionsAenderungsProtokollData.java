/*
 * Contract for a change-log entry of an action order, giving its id, order type, owning order and
 * list number.
 */
package de.lorberex.alise.db.model;

import de.lorberex.alise.db.model.aktionsliste.IListenummerData;
import de.lorberex.pvlight.schema.AuftragsTypCODEType;

public interface IAktionsAenderungsProtokollData extends IEntityData
{
   public Long getId();

   /**
    * Declared to throw a checked Exception, so every caller must catch or propagate it.
    */
   public void setId(Long id) throws Exception;
   
   
   public AuftragsTypCODEType getAuftragstyp();

   
   
   public void setAuftragstyp(AuftragsTypCODEType auftragstyp);

   

   public IAktionsauftragData getAktionsauftrag();

   
   public void setAktionsauftrag(IAktionsauftragData iAktionsauftragData);

   public IListenummerData getListenummer();

   public void setListenummer(IListenummerData listenummer);
}
