/*
 * JPA static metamodel for Recht, giving Criteria queries typed access to name and beschreibung;
 * id is inherited from JawsEntity2_.
 */
package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.model.JawsEntity2_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Recht.class)
public abstract class Recht_ extends JawsEntity2_ {

	public static volatile SingularAttribute<Recht, String>	beschreibung;
	public static volatile SingularAttribute<Recht, String>	name;

}
