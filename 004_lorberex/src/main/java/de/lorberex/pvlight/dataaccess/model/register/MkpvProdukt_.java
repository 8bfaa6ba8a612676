/*
 * JPA static metamodel for MkpvProdukt, naming its product number and owning key for Criteria
 * queries.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MkpvProdukt.class)
public abstract class MkpvProdukt_ extends JawsEntity_{
 
	public static volatile SingularAttribute<MkpvProdukt, Long> produktnummer;
	
	public static volatile SingularAttribute<MkpvProdukt, Mkpv> mkpv;
}
