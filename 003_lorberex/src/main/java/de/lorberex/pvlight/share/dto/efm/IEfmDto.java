/*
 * Serializable IDto contract requiring a Long id getter and setter.
 */
package de.lorberex.pvlight.share.dto.efm;

import de.lorberex.jaws.client.dto.IDto;

import java.io.Serializable;

public interface IEfmDto extends Serializable, IDto{

	Long getId();

	void setId(Long id);

}
