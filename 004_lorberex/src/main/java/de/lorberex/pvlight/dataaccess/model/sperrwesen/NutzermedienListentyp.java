/*
 * Names two list types, each carrying a one-letter key.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

public enum NutzermedienListentyp {

	//Gesamtsperrliste
	Gesamtsperrliste("G"),
//Differenzliste
	Differenzliste("D");
	
	private final String key;
	
	private NutzermedienListentyp(final String key){
		this.key = key;
	}
	
	/**
	 * Returns "G" or "D"; valueOf still needs the constant name, not the key.
	 */
	@Override
	public String toString(){
		return this.key;
	}
}
