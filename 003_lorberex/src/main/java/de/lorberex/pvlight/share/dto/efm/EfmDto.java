/*
 * Abstract base that holds the id IEfmDto requires; the id is null until it is set.
 */
package de.lorberex.pvlight.share.dto.efm;

/**
 * Gemeinsame Basis der EFM-DTOs mit einer nullable Long id.
 */
public abstract class EfmDto implements IEfmDto {

	private Long id;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}
}
