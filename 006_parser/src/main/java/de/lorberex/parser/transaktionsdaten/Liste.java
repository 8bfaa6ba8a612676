/*
 * Holds one list entry as two ints plus raw area-id bytes. The TLV Berechtigung uses this same
 * class for both of its lists.
 */
package de.lorberex.parser.transaktionsdaten;

/**
 * One entry of a Liste or ListeAlternativerGeltungsbereich element.
 */
public class Liste {

	private int typDefinition;
	private int organisationsId;
	private byte[] listeFlaechenIds;

	public int getTypDefinition() {
		return typDefinition;
	}

	public void setTypDefinition(int typDefinition) {
		this.typDefinition = typDefinition;
	}

	public int getOrganisationsId() {
		return organisationsId;
	}

	public void setOrganisationsId(int organisationsId) {
		this.organisationsId = organisationsId;
	}

	public byte[] getListeFlaechenIds() {
		return listeFlaechenIds;
	}

	/**
	 * Stores the caller's array itself and the getter returns it, so later changes to that array
	 * show up here.
	 */
	public void setListeFlaechenIds(byte[] listeFlaechenIds) {
		this.listeFlaechenIds = listeFlaechenIds;
	}

}
