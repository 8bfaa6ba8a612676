package de.lorberex.pvlight.share;

import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.share.annotations.Callback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Callback
public abstract  class AsyncCallback<T> implements Runnable {
	private static final Logger LOGGER = LoggerFactory.getLogger(AsyncCallback.class);
	@Override
	public void run() {
		T result=null;
		try{
			LOGGER.debug("run execute()-method");
			init();
			result=execute();
		}catch(PVLightException e){
			LOGGER.error("Error in execute-process of the class "+this.getClass().getSimpleName(),e);
			onFailure(e);
			return;
		}catch(Exception e){
			LOGGER.error("Error in execute-process of the class "+this.getClass().getSimpleName(),e);
			onFailure(new PVLightException(e));
			return;
		}
		LOGGER.debug("run onSuccess-method with parm: {}",result);
		// Only reached when both init and execute succeeded; the result may be null. Exceptions
		// thrown by onSuccess or onFailure leave run.
		onSuccess(result);
	}


	public abstract void onFailure(PVLightException ex);

	public abstract void onSuccess(T result);
	
	/**
	 * Methode führt die eigentliche Arbeit aus und liefert deren Ergebnis.
	 * @return Ergebnis der Arbeit
	 * @throws PVLightException wenn Fehler bei der Ausführung auftreten.
	 */
	public abstract T execute() throws PVLightException, Exception;

	/**
	 * Methode, welche vor Ausführung der Hauptarbeit  ({@link #execute()}) durchgeführt wird
	 * @throws PVLightException wenn Fehler bei der Initialisierung auftreten.
	 */
	public abstract void init() throws PVLightException;

}
