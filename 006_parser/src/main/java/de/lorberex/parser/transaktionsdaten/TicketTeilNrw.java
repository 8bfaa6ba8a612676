/*
 * Wraps a list of string parts that must be set before it is used.
 */
package de.lorberex.parser.transaktionsdaten;

import java.util.List;

public class TicketTeilNrw {

	private List<String> ticketParts;

	public List<String> getTicketParts() {
		return ticketParts;
	}

	public void setTicketParts(List<String> ticketParts) {
		this.ticketParts = ticketParts;
	}

	/**
	 * The list starts as null, so this throws a NullPointerException until setTicketParts has been
	 * called.
	 */
	public void addPart(final String obj) {
		getTicketParts().add(obj);
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside the list.
	 */
	public String getPart(final int index) {
		return getTicketParts().get(index);
	}

}
