package de.lorberex.jaws.client.dto;

/**
 * Common Marker Interface für JAWS DTO-Objeke.
 * 
 */
public interface IDto
{
	// empty on purpose
}
