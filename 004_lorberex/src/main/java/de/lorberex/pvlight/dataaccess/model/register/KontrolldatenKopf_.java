/*
 * JPA static metamodel for KontrolldatenKopf: the persistence provider fills these static
 * attributes at startup for type-safe Criteria queries, and the inherited JawsEntity_ supplies the
 * base attributes.
 */
package de.lorberex.pvlight.dataaccess.model.register;

import de.lorberex.jaws.model.JawsEntity_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(KontrolldatenKopf.class)
public abstract class KontrolldatenKopf_ extends JawsEntity_ {
	public static volatile SingularAttribute<KontrolldatenKopf, Long> produktNummer;

	public static volatile ListAttribute<KontrolldatenKopf, Kontrolldaten> kontrolldaten;

	public static volatile SingularAttribute<KontrolldatenKopf, Integer> kvpID;

	public static volatile SingularAttribute<KontrolldatenKopf, Long> berNummer;


}
