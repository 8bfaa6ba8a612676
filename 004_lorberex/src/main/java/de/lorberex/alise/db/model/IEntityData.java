/*
 * Serializable base for entities; getInstance returns this, unchecked-cast to the caller's type.
 */
package de.lorberex.alise.db.model;

import java.io.Serializable;

public interface IEntityData extends Serializable {
	public default <T> T getInstance() {
		return (T) this;
	}
}
