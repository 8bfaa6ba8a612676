package de.lorberex.jaws.dao;

import de.lorberex.jaws.model.JawsEntity2;

/**
 * Interface used to load entities from the DB in a new transaction.
 */
public interface DbLoader {

	/**
	 * Returns a String, not an instance of clazz.
	 */
	public <T extends JawsEntity2> String findByIdNewTransaction(Long id,
			Class<T> clazz);
}
