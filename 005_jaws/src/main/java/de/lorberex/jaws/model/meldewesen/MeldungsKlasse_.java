/*
 * Static metamodel for MeldungsKlasse, filled by the JPA provider so Criteria queries can name its
 * name and beschreibung attributes with type checking.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MeldungsKlasse.class)
public abstract class MeldungsKlasse_ extends JawsEntity_ {

	public static volatile SingularAttribute<MeldungsKlasse, String> beschreibung;
	public static volatile SingularAttribute<MeldungsKlasse, String> name;

}
