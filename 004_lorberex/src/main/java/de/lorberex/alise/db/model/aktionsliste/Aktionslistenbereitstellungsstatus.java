/*
 * Two-valued outcome, SUCCESS or FAILED, stored by name in AktlistbereitstellungStatus.
 */
package de.lorberex.alise.db.model.aktionsliste;

public enum Aktionslistenbereitstellungsstatus {
	SUCCESS, FAILED;
}
