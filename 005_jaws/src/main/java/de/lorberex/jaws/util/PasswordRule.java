/*
 * Enum of password rules whose constants carry mutable settings. Each setter changes the one
 * shared constant, so a value set once applies everywhere that rule is read.
 */
package de.lorberex.jaws.util;

/**
 * Passwort-Regeln, je Regel ein Konfigurationsparameter <code>sys_pwd_rule_&lt;regel&gt;</code>
 * (z.B. sys_pwd_rule_digit). Mindestanzahl (len), Sonderzeichen (chars) und Längenbereich (min,
 * max) werden vom {@link de.lorberex.jaws.service.PasswordCheckService} gesetzt.
 */
public enum PasswordRule {
	LOWERCASE, UPPERCASE, DIGIT, SPECIAL, LENGTH;

	private int		len;
	private String	chars;
	private int		min;
	/**
	 * Defaults to Integer.MAX_VALUE, so there is no upper length bound until setRange is called.
	 */
	private int		max	= Integer.MAX_VALUE;

	/**
	 * Liefert die Regel zum Konfigurationsschlüssel anhand des Teils nach dem letzten '_'.
	 */
	public static PasswordRule getFromParameter(final String confKey) {
		// Example: sys_pwd_rule_digit yields DIGIT. A key without '_' is used whole, and an
		// unknown suffix makes valueOf throw IllegalArgumentException.
		return valueOf(confKey.substring(confKey.lastIndexOf('_') + 1).toUpperCase());
	}

	public int getLen() {
		return len;
	}

	public void setLen(final int len) {
		this.len = len;
	}

	public String getChars() {
		return chars;
	}

	public void setChars(final String chars) {
		this.chars = chars;
	}

	public int getMin() {
		return min;
	}

	public int getMax() {
		return max;
	}

	public void setRange(final int min, final int max) {
		this.min = min;
		this.max = max;
	}

}
