/*
 * Typed attribute handles for criteria queries over the embeddable TXBERType, one for each of its
 * five fields; the JPA provider assigns them at startup, so they are null before then.
 */
package vdv.ka.ion._2;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/** 
 * JPA static metamodel for {@link vdv.ka.ion._2.TXBERType}
 * 
 */
@StaticMetamodel(TXBERType.class)
public abstract class TXBERType_ {

	public static volatile SingularAttribute<TXBERType, AbrechnungsverfahrenCODEType> prodAbrechnungsVerfahren;
	public static volatile SingularAttribute<TXBERType, Calendar> berGueltigkeitsbeginn;
	public static volatile SingularAttribute<TXBERType, BezahlartCODEType> berBezahlArt;
	public static volatile SingularAttribute<TXBERType, Calendar> berGueltigkeitsende;
	/**
	 * Refers to the raw byte array itself, not the hex text that the XML mapping uses for this
	 * field.
	 */
	public static volatile SingularAttribute<TXBERType, byte[]> berBezahlMittel;

}
