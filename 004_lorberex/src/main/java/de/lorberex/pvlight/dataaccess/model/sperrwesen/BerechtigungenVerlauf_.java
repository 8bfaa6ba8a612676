/*
 * Static JPA metamodel for the BerechtigungenVerlauf history entity: the persistence provider
 * fills each static attribute when the persistence unit starts, and Criteria queries use them to
 * name fields type-safely instead of by string. Attributes inherited from JawsEntity come through
 * JawsEntity_.
 */
package de.lorberex.pvlight.dataaccess.model.sperrwesen;

import de.lorberex.jaws.model.JawsEntity_;
import de.lorberex.pvlight.dataaccess.model.register.BerechtigungRegistriert;

import java.util.Calendar;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BerechtigungenVerlauf.class)
public abstract class BerechtigungenVerlauf_ extends JawsEntity_{


	public static volatile SingularAttribute<BerechtigungenVerlauf, Calendar> datum;
	public static volatile SingularAttribute<BerechtigungenVerlauf, Short> bearbeitungsstatus;
	public static volatile SingularAttribute<BerechtigungenVerlauf, Long> transSequenznummer;
	/**
	 * Typed with the concrete BerechtigungRegistriert to match the entity's targetEntity, even
	 * though the entity field itself is declared as the interface.
	 */
	public static volatile SingularAttribute<BerechtigungenVerlauf, BerechtigungRegistriert> berechtigungsRegister;
	public static volatile SingularAttribute<BerechtigungenVerlauf, Long> mitteilungTransequenznummer;
	public static volatile SingularAttribute<BerechtigungenVerlauf, Calendar> bearbeitung;
	public static volatile SingularAttribute<BerechtigungenVerlauf, Long> kvpId;
	public static volatile SingularAttribute<BerechtigungenVerlauf, Integer> sperrUndSperrAufhebungsGrund;
	public static volatile SingularAttribute<BerechtigungenVerlauf, Long> berNummer;
	public static volatile SingularAttribute<BerechtigungenVerlauf, Integer> aktion;
	public static volatile SingularAttribute<BerechtigungenVerlauf, Integer> mitteilungCode;
}
