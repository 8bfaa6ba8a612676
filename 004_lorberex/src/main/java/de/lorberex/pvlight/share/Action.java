package de.lorberex.pvlight.share;

import de.lorberex.jaws.service.MessageService;
import de.lorberex.parser.exceptions.PVLightException;
import de.lorberex.pvlight.dataaccess.model.Monitoring;
import de.lorberex.pvlight.schema.ITPBase;
import de.lorberex.pvlight.share.annotations.Aktion;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

import vdv.ka.ion._2.TXBASEType;

/**
 * Base of every check step. The monitoring must be set before executeAction runs, because every
 * step reads it.
 */
@Aktion
public abstract class Action {
	
	@Autowired
	protected MessageService messageService;
	
	/**
	 * Zeichnet die ID der Aktion auf.
	 */
	private long id;
	
	/**
	 * Zeichnet die Reihenfolge auf, mit der die Actions fuer ein Monitoring
	 * absolviert werden sollen. Wichtig, wenn die Pruefung mehrmals wiederholt werden muss
	 * und noch nicht alle Actions abgearbeitet wurden. 
	 */
	private int reihenfolge;
	
      
    /**
     * The logger is static and shared by all subclasses, and it logs under the Action class name.
     */
    protected static Logger log = LoggerFactory.getLogger(Action.class);

	
	protected Monitoring monitoring;
	
	/**
	 * Setzt den Pruefungslevel und die aktuelle Action im Monitoring, damit bei erneutem Aufruf
	 * bereits erfolgte Pruefungen uebersprungen werden koennen, und fuehrt die Pruefung aus.
	 */
	public void executeAction() throws Exception {
		// The level is recorded before execute so that, if the step throws, the monitoring still
		// names this step. On a retry, only steps with a lower Reihenfolge are skipped, so the
		// failed step runs again.
		monitoring.setPruefungslevel(getReihenfolge());
		monitoring.setCurrenAction(this);
		execute();
	}
	
	/**
	 * Methode in der die eigentliche Pruefung vorgenommen wird.
	 */
	public abstract void execute() throws PVLightException, Exception ;
	
	/**
	 * @return the monitoring
	 */
	public Monitoring getMonitoring() {
		return monitoring;
	}
	/**
	 * @param monitoring the monitoring to set
	 */
	public void setMonitoring(Monitoring monitoring) {
		this.monitoring = monitoring;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the reihenfolge
	 */
	public int getReihenfolge() {
		return reihenfolge;
	}

	/**
	 * @param reihenfolge the reihenfolge to set
	 */
	public void setReihenfolge(int reihenfolge) {
		this.reihenfolge = reihenfolge;
	}
	
	/**
	 * Suchmethode, um mithilfe des Objekts das konkrete TX-Objekt (vom Typ {@link TXBASEType})
	 * zu ermitteln.
	 * 
	 * Ohne Rekursion nicht machbar, da die Struktur anfangs noch nicht absehbar ist.
	 * @param transaction
	 * @return das gefundene TX-Objekt
	 */
    public static TXBASEType findTXBASE(Object transaction) throws PVLightException {
    	
    	// A getter returning null also ends up here during recursion. The caller catches it and
    	// moves on to the next getter.
    	if (transaction == null) {
    		throw new PVLightException("Object does not have a field of type 'TXBASEType'"); 
    	}

    	Class<?> beanClass = transaction.getClass();

        Method[] beanMethods = beanClass.getMethods();
        for (Method m : beanMethods) {

            // Only getters declared in vdv.ka packages are followed. This keeps Object.getClass
            // from leading the search into java.lang.Class.
            if (!m.getDeclaringClass().getPackage().getName().startsWith("vdv.ka")) {
                //don't browse through the other packages, besides vdv.ka
                continue;
            }

            //is the method a getter
            if ((m.getName().startsWith("get")) && (m.getParameterTypes().length == 0)) {
                Class<?> retType = m.getReturnType();

                if (retType.isPrimitive()) {
                    //we dont need to do anything with primitives
                    continue;
                }
                // The first getter whose value leads to a TXBASEType wins. If several do, the
                // result depends on getMethods order, which the JDK leaves unspecified.
                try {
                    if (TXBASEType.class.isAssignableFrom(retType)) {
                        //the getter returns the TX object, so return it immediately.
                        return (TXBASEType)m.invoke(transaction);
                    }
                    //otherwise search the returned object recursively
                    return findTXBASE(m.invoke(transaction));
                }catch(PVLightException ex){
                	//ignore
                }
                catch (Exception e) {
                    // Any other reflection error, such as a getter throwing, ends the whole search
                    // instead of trying the next getter.
                    throw new PVLightException(e);
                }
            }
        }
        // Reached when no getter of this object leads to a TXBASEType, including objects with no
        // vdv.ka getters.
        throw new PVLightException("Object does not have a field of type 'TXBASEType'");
    }

	public MessageService getMessageService() {
		return messageService;
	}
	

	
    @SuppressWarnings({"unchecked" })
    protected <T extends TXBASEType> T getTX(Class<T> clazz) throws PVLightException {
		ITPBase txBase = monitoring.getTxBase();
		// A wrong type gives an unchecked IllegalStateException, not a PVLightException.
		if(!clazz.isAssignableFrom(txBase.getClass())) {
			throw new IllegalStateException("Die "+txBase.getClass().getSimpleName()+"-Transaktion ist nicht von der "+clazz.getSimpleName());
		}
		// The cast goes through Object because the compiler sees no relation between ITPBase and
		// T.
		return (T) (Object) txBase;
	}

}
