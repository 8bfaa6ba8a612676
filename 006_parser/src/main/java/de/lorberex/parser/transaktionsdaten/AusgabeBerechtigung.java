/*
 * Holds one optional SAM sequence number; because the field is a Long, null marks it as absent.
 */
package de.lorberex.parser.transaktionsdaten;

public class AusgabeBerechtigung {

	private Long berProdLogSAMSeqNummer; // char * 12 (OptionalBit!)

	public Long getBerProdLogSAMSeqNummer() {
		return berProdLogSAMSeqNummer;
	}

	public void setBerProdLogSAMSeqNummer(Long berProdLogSAMSeqNummer) {
		this.berProdLogSAMSeqNummer = berProdLogSAMSeqNummer;
	}

}
