/*
 * Static JPA metamodel for KAOrganisation. The persistence provider fills each volatile field when
 * the persistence unit starts, and criteria queries then use the fields as typed attribute
 * references instead of name strings. The fields stay null until that happens. Names follow the
 * Java attributes, not the columns, and primitive boolean attributes appear here as Boolean.
 */
package de.lorberex.pvlight.dataaccess.model;

import de.lorberex.jaws.model.JawsEntity2_;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA-Metamodell für {@link KAOrganisation}.
 */
@StaticMetamodel(KAOrganisation.class)
public abstract class KAOrganisation_ extends JawsEntity2_  {
    public static volatile SingularAttribute<KAOrganisation, Integer> organisationsID;
    public static volatile SingularAttribute<KAOrganisation, String> bezeichnung;
    public static volatile SingularAttribute<KAOrganisation, String> ansprechpartner;
    public static volatile SingularAttribute<KAOrganisation, Boolean> relevanzPv;
    public static volatile SingularAttribute<KAOrganisation, Boolean> sperrschalter;
    public static volatile SingularAttribute<KAOrganisation, String> kurzBezeichnung;
    public static volatile SingularAttribute<KAOrganisation, String> version;
    public static volatile SingularAttribute<KAOrganisation, String> url;
    public static volatile SingularAttribute<KAOrganisation, Calendar> aenderungsZeit;
	/**
	 * Named after the field weiterleitenKVP, not its column kontrollnachweise_weiterleiten, since
	 * metamodel attributes always use field names.
	 */
	public static volatile SingularAttribute<KAOrganisation, Boolean> weiterleitenKVP;
    /**
     * Typed with the nested VM enum, so criteria comparisons take RVS or ZVM constants; the
     * storage as a name string comes from the entity's mapping.
     */
    public static volatile SingularAttribute<KAOrganisation, KAOrganisation.VM> vermittlungsstelle;
    public static volatile SingularAttribute<KAOrganisation, Integer> rolle;
    public static volatile SingularAttribute<KAOrganisation, Boolean> statAdresse;
    public static volatile SingularAttribute<KAOrganisation, Integer> port;
    public static volatile SingularAttribute<KAOrganisation, String> telefonnummer;
    public static volatile SingularAttribute<KAOrganisation, String> bemerkung;
    public static volatile SingularAttribute<KAOrganisation, String> emailAdresse;
    public static volatile SingularAttribute<KAOrganisation, Integer> statTyp;
    public static volatile SingularAttribute<KAOrganisation, String> telefax;
}
