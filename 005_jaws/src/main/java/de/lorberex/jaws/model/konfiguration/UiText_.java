package de.lorberex.jaws.model.konfiguration;

import de.lorberex.jaws.model.JawsEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel fr {@link UiText}.
 * 
 * 
 */
@StaticMetamodel(UiText.class)
public abstract class UiText_ extends JawsEntity_ {

    /**
     * Text fr die Textbausteine.
     */
    public static volatile SingularAttribute<UiText, String> text;

    /**
     * Beschreibung fr die Textbausteine.
     */
    public static volatile SingularAttribute<UiText, String> beschreibung;

    /**
     * Namen fr die Textbausteine.
     */
    public static volatile SingularAttribute<UiText, String> name;

}
