/*
 * Serves WsFault entries by code from an in-memory map, which initWsFaultMap fills from all stored
 * rows.
 */
package de.lorberex.pvlight.dataaccess.dao.impl;

import de.lorberex.jaws.dao.impl.GenericDbDao;
import de.lorberex.pvlight.dataaccess.dao.WsFaultDao;
import de.lorberex.pvlight.dataaccess.model.WsFault;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository("WsFaultDao")
public class WsFaultDbDao extends GenericDbDao<WsFault> implements WsFaultDao {

	/**
	 * The map starts empty, so findByCode returns null for every code until initWsFaultMap has
	 * run.
	 */
	private Map<Integer,WsFault> wsFaults = new HashMap<Integer,WsFault>();
	
	@Override
	public WsFault findByCode(int code) {
		return this.wsFaults.get(code);
	}

	@Override
	public void initWsFaultMap(Map<Integer, WsFault> wsFaultMap) {
		for (WsFault wsFault : findAll()) {
			wsFaultMap.put(wsFault.getCode(), wsFault);
		}
		// The caller's map becomes the cache itself rather than being copied, so later changes to
		// it show up in findByCode. When codes repeat, the last row read wins.
		this.wsFaults = wsFaultMap;
	}

}
