/*
 * EFS variant of the product-specific part, holding one int category;
 * TransaktionProduktspezifischerTeil encodes it with the EFS sub parser, matched by exact class.
 */
package de.lorberex.parser.transaktionsdaten;

public class EFSProduktspezifischerTeil implements GeneralProduktspezifischerTeil {
    
    private int efsVerkehrsmittelKategorie;

    public int getEfsVerkehrsmittelKategorie() {
        return efsVerkehrsmittelKategorie;
    }

    public void setEfsVerkehrsmittelKategorie(int efsVerkehrsmittelKategorie) {
        this.efsVerkehrsmittelKategorie = efsVerkehrsmittelKategorie;
    }
    
    
}
