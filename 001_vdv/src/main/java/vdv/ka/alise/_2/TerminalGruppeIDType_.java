/*
 * Static JPA metamodel of the embeddable TerminalGruppeIDType, so Criteria queries can name its
 * fields type-safely.
 */
package vdv.ka.alise._2;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TerminalGruppeIDType.class)
public abstract class TerminalGruppeIDType_ {
	/**
	 * The persistence provider sets these attributes; they stay null until then.
	 */
	public static volatile SingularAttribute<TerminalGruppeIDType, Long> terminalGruppenNummer;
	public static volatile SingularAttribute<TerminalGruppeIDType, Long> pvID;
}
