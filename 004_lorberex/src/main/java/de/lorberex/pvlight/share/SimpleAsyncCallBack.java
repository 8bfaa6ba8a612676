package de.lorberex.pvlight.share;

import de.lorberex.parser.exceptions.PVLightException;

/**
 * Einfacher Callback mit Methoden für den Erfolgs- und den Fehlerfall.
 */
public abstract class SimpleAsyncCallBack<Monitoring> {
	
   public abstract void onFailure(PVLightException ex);
   
   /**
    * Monitoring here is a type parameter, not the Monitoring model class.
    */
   public abstract void onSuccess(Monitoring result);

}
