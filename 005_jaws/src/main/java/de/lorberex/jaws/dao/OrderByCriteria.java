/*
 * Immutable pair of an attribute path and a sort direction. Both are fixed at construction and may
 * be null, since the constructor does no checks.
 */
package de.lorberex.jaws.dao;

/**
 * Sortierkriterium: Attribut (auch als Pfad, z.B. "modul.name") und Sortierrichtung.
 */
public class OrderByCriteria {

	private final String		attribute;

	private final OrderByTypes	ordering;

	public OrderByCriteria(final String attribute, final OrderByTypes ordering) {
		this.attribute = attribute;
		this.ordering = ordering;
	}

	public String getAttribute() {
		return attribute;
	}

	public OrderByTypes getOrdering() {
		return ordering;
	}

}
