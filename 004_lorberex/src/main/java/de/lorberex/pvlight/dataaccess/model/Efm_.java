/*
 * JPA static metamodel for Efm that exposes its six attributes for type-safe Criteria queries and
 * extends JawsEntity_ so the base attributes come from there. The int fields appear as Integer
 * because metamodel attributes take reference types.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.jaws.model.JawsEntity_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Efm.class)
public abstract class Efm_ extends JawsEntity_ {

	public static volatile SingularAttribute<Efm, Integer> servicekennung;
	public static volatile SingularAttribute<Efm, Integer> produktNummer;
	public static volatile SingularAttribute<Efm, String> darstellungstext;
	public static volatile SingularAttribute<Efm, String> bemerkung;
	public static volatile SingularAttribute<Efm, String> ticketTyp;
	public static volatile SingularAttribute<Efm, Calendar> ladezeitpunkt;
}
