package de.lorberex.pvlight.dataaccess.model.sperrwesen;

/**
 * The constant suffix is not the code. VALUE_4 carries wert 13, and VALUE_15 carries 25. Map codes
 * through getWert, never through ordinal(). Codes 4 to 12 have no constant, and 24 appears only
 * inside the VALUE_15 text.
 */
public enum Sperrgrund {

//0 – keine Angabe
	VALUE_0("keine Angabe", 0), 
	
//1 – undefiniert
	VALUE_1("undefiniert", 1),
	
//2 – gestohlen (NM/APP/SAM)
	VALUE_2("gestohlen (NM/APP/SAM)", 2), 
	
//3 – verloren (NM/APP/SAM)
	VALUE_3("verloren (NM/APP/SAM)", 3), 

//13 – Zahlungsverzug (BER)
	VALUE_4("Zahlungsverzug (BER)", 13), 
	
//14 – Zertifikatsperre (NM/SAM/Schlüssel)
	VALUE_5("Zertifikatsperre (NM/SAM/Schlüssel)", 14), 
	
//15 – Verstoß gegen die Beförderungsbedingungen (BER/APP)
	VALUE_6("Verstoß gegen die Beförderungsbedingungen (BER/APP)", 15), 
	
//16 – Teilnahmevertrag nicht eingehalten (ORG)
	VALUE_7("Teilnahmevertrag nicht eingehalten (ORG)", 16), 
	
//17 – nicht zertifizierte Komponenten eingesetzt (ORG)
	VALUE_8("nicht zertifizierte Komponenten eingesetzt (ORG)", 17), 
	
//18 – Zahlungsverpflichtungen nicht eingehalten (ORG)
	VALUE_9("Zahlungsverpflichtungen nicht eingehalten (ORG)", 18), 
	
//19 – Fehlverhalten im ION (ORG)
	VALUE_10("Fehlverhalten im ION (ORG)", 19),
	
//20 – Transaktionen, die von einem Teilnehmer eingereicht werden, weisen Unregelmäßigkeiten auf (ORG)
	VALUE_11("Transaktionen, die von einem Teilnehmer eingereicht werden, weisen Unregelmäßigkeiten auf (ORG)", 20), 
	
//21 – Kündigung von Verträgen (ORG)
	VALUE_12("Kündigung von Verträgen (ORG)", 21), 
	
//22 – Defektes Medium (NM/APP)
	VALUE_13("Defektes Medium (NM/APP)", 22), 
	
//23 – Organisation obsolet (ORG)
	VALUE_14("Organisation obsolet (ORG)", 23), 
	
//25 – Kompromittierung/ Missbrauch eines Schlüssels/eines Zertifikates(Key) 24 APP (NM) nach Vertragsende/ Verträgsänderung nicht zurückgegeben
	VALUE_15("Kompromittierung/ Missbrauch eines Schlüssels/eines Zertifikates(Key) 24 APP (NM) nach Vertragsende/ Verträgsänderung nicht zurückgegeben", 25);
	
	/**
	 * Set only by the constructor, since there is no setter.
	 */
	private int wert;
	
	private String text;
	
	/**
	 * The order of text and wert matches every constant above.
	 */
	private Sperrgrund(String text,final int wert) {
		this.text = text;
		this.wert = wert;
	}
		
	public int getWert(){
		return wert;
	}
	
	public String getText(){
		return text;
	}
}
