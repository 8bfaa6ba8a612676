/*
 * Holds configuration parameters in five in-memory maps, one per value type (string, integer,
 * short, long, boolean), each keyed by the parameter key. After Spring injects the configuration
 * service, initConfigparams runs and loads every parameter, parsing its text value into the map
 * for its type; calling it again reloads the cache. The getters hand out the maps themselves, so
 * readers see the state of the last load, and changes made through those maps alter the cache.
 */
package de.lorberex.jaws.service.impl;

import de.lorberex.jaws.model.konfiguration.ConfigurationParameter;
import de.lorberex.jaws.service.ConfigparamCache;
import de.lorberex.jaws.service.ConfigurationParameterType;
import de.lorberex.jaws.service.ConfigurationService;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Der Cache für Systemparameter
 *
 */
@Service
public class ConfigparamCacheImpl implements ConfigparamCache {

		/**
		 * The maps are final, and reloads clear and refill them rather than replacing them, so
		 * references handed out earlier stay current.
		 */
		private final Map<String, String> systemparameterMapString = new HashMap<String, String>();
		
	    private final Map<String, Integer> systemparameterMapInteger = new HashMap<String, Integer>();

	    private final Map<String, Short> systemparameterMapShort = new HashMap<String, Short>();

	    private final Map<String, Long> systemparameterMapLong = new HashMap<String, Long>();
	    
	    private final Map<String, Boolean> systemparameterMapBoolean = new HashMap<String, Boolean>();


	    @Autowired
	    private ConfigurationService confService;

	    /**
	     * Initialisierung des Caches
	     */
	    @Override
	    @PostConstruct
	    public final void initConfigparams() {

	    	// Clearing first drops keys that no longer exist in the store. Without it, a parameter
	    	// whose type changed would also stay in its old map.
	    	systemparameterMapString.clear();
	        systemparameterMapInteger.clear();
	        systemparameterMapShort.clear();
	        systemparameterMapLong.clear();
	        systemparameterMapBoolean.clear();
	        
	        // Each parameter lands in at most one map, and types other than these five, such as
	        // DATE, are skipped. A numeric value that fails to parse throws NumberFormatException,
	        // which stops the load with the maps only partly filled.
	        for (ConfigurationParameter c : confService.getAllConfigParameter()) {
	            if (c.getConfType().equals(ConfigurationParameterType.STRING)) {
	            	systemparameterMapString.put(c.getConfKey(), c.getConfValue());
	            }
	            if(c.getConfType().equals(ConfigurationParameterType.INTEGER)) {
	                systemparameterMapInteger.put(c.getConfKey(), Integer.parseInt(c.getConfValue()));
	            }

	            if (c.getConfType().equals(ConfigurationParameterType.SHORT)) {
	                systemparameterMapShort.put(c.getConfKey(), Short.parseShort(c.getConfValue()));
	            }

	            if (c.getConfType().equals(ConfigurationParameterType.LONG)) {
	                systemparameterMapLong.put(c.getConfKey(), Long.parseLong(c.getConfValue()));
	            }

	            if (c.getConfType().equals(ConfigurationParameterType.BOOLEAN)) {
	            	// Boolean.parseBoolean yields true only for "true" in any letter case; any
	            	// other value, for example "yes", becomes false.
	            	systemparameterMapBoolean.put(c.getConfKey(), Boolean.parseBoolean(c.getConfValue()));
	            }

	        }

	    }

	    /**
		 * @return the systemparameterMapString
		 */
		@Override
		public final Map<String, String> getSystemparameterMapString() {
			// This is the live map, not a copy.
			return systemparameterMapString;
		}

	    /**
	     * @return the systemparameterMapInteger
	     */
	    @Override
	    public final Map<String, Integer> getSystemparameterMapInteger() {
	        return systemparameterMapInteger;
	    }

	    /**
	     * @return the systemparameterMapShort
	     */
	    @Override
	    public final Map<String, Short> getSystemparameterMapShort() {
	        return systemparameterMapShort;
	    }

	    /**
	     * @return the systemparameterMapLong
	     */
	    @Override
	    public final Map<String, Long> getSystemparameterMapLong() {
	        return systemparameterMapLong;
	    }

	    /**
	     * @return the systemparameterMapBoolean
	     */
	    @Override
	    public final Map<String, Boolean> getSystemparameterMapBoolean() {
	        return systemparameterMapBoolean;
	    }



}
