/*
 * JPA static metamodel for MeldungKonfig: the provider fills these static attributes at startup,
 * so Criteria queries can name fields with type checking instead of by string. Each field mirrors
 * a persistent attribute of the entity; inherited attributes come from JawsEntity2_.
 */
package de.lorberex.jaws.model.meldewesen;

import de.lorberex.jaws.model.JawsEntity2_;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MeldungKonfig.class)
public abstract class MeldungKonfig_ extends JawsEntity2_ {

	public static volatile SingularAttribute<MeldungKonfig, Date> gueltigBis;
	public static volatile SingularAttribute<MeldungKonfig, MeldungsKlasse> meldungsKlasse;
	public static volatile SingularAttribute<MeldungKonfig, String> name;
	public static volatile SingularAttribute<MeldungKonfig, String> beschreibung;
	public static volatile ListAttribute<MeldungKonfig, HandlungsanweisungKonfig> handlungsanweisungen;
	public static volatile SingularAttribute<MeldungKonfig, Integer> code;
	public static volatile SingularAttribute<MeldungKonfig, Modul> modul;
	public static volatile SingularAttribute<MeldungKonfig, Date> gueltigVon;

}
