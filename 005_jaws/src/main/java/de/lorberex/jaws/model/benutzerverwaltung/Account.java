package de.lorberex.jaws.model.benutzerverwaltung;

import de.lorberex.jaws.client.datachange.DataChangeLoggerImpl;
import de.lorberex.jaws.model.JawsEntity2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Klasse, welche einen Benutzer eines JAWS-Systems abbildet.
 * 
 * 
 * 
 */
@NamedQueries({ @NamedQuery(name = Account.QUERY_FIND_ACCOUNT_BY_USERNAME, query = "SELECT a FROM Account a WHERE a.username = :username"),
		@NamedQuery(name = Account.QUERY_FIND_ALL_ACTIVE_ACCOUNTS, query = "SELECT a FROM Account a WHERE a.aktiv = true"),
		@NamedQuery(name = Account.QUERY_FIND_ALL_ACCOUNTS_FOR_ROLE, query = "SELECT a FROM Account a JOIN a.rollen r WHERE r.name = :name"),
		@NamedQuery(name = Account.QUERY_FIND_ALL_ACTIVE_ACCOUNTS_FOR_ROLE, query = "SELECT a FROM Account a JOIN a.rollen r WHERE r.name = :name AND a.aktiv = true") })
@Entity()
@Table(name = "USR_Accounts")
@AttributeOverride(column = @Column(name = "USR_AC_ID"), name = "id")
public class Account extends JawsEntity2 {

	/**
	 * Findet einen Account anhand seines Usernames. Das Ergebnis muss eindeutig sein, da usernames eindeutig sein
	 * müssen. Parameter: <code>username</code> des Accounts (vom Typ String).<br>
	 * z.B.
	 * 
	 * <pre>
	 * getEntityManager().createNamedQuery(Account.QUERY_FIND_ACCOUNT_BY_USERNAME);
	 * </pre>
	 * 
	 * .<br>
	 * 
	 */
	public static final String		QUERY_FIND_ACCOUNT_BY_USERNAME			= "Account:findAccountByUsername";

	/**
	 * Findet alle Accounts, die als aktiv markiert sind und sich somit noch (freigeschaltet) im System befinden.<br>
	 * z.B.
	 * 
	 * <pre>
	 * getEntityManager().createNamedQuery(Account.QUERY_FIND_ALL_ACTIVE_ACCOUNTS);
	 * </pre>
	 * 
	 * .<br>
	 */
	public static final String		QUERY_FIND_ALL_ACTIVE_ACCOUNTS			= "Account:findAllActiveAccounts";

	/**
	 * Findet alle Accounts, welche Mitglied einer sprechenden Rolle sind. Parameter: <code>name</code> der Rolle (vom
	 * Typ String).<br>
	 * z.B.
	 * 
	 * <pre>
	 * getEntityManager().createNamedQuery(Account.QUERY_FIND_ALL_ACCOUNTS_FOR_ROLE);
	 * </pre>
	 * 
	 * .<br>
	 */
	public static final String		QUERY_FIND_ALL_ACCOUNTS_FOR_ROLE		= "Account:findAllAccountsForRole";

	private static final long		serialVersionUID						= -3639454674011737774L;

	/**
	 * Findet aktive Accounts, welche Mitglied einer sprechenden Rolle sind. Parameter: <code>name</code> der Rolle (vom
	 * Typ String).<br>
	 * z.B.
	 * 
	 * <pre>
	 * getEntityManager().createNamedQuery(Account.QUERY_FIND_ALL_ACTIVE_ACCOUNTS_FOR_ROLE);
	 * </pre>
	 * 
	 * .<br>
	 */
	public static final String		QUERY_FIND_ALL_ACTIVE_ACCOUNTS_FOR_ROLE	= "Account:findAllActiveAccountsForRole";

	// The unique constraint is what the username lookup relies on for a single result, and equals
	// and hashCode rely on it for identity.
	@Column(unique = true)
	private String					username;
	private String					passwort;

	private boolean					initialPasswort;
	private int						loginFailures;

	@Temporal(TemporalType.TIMESTAMP)
	private Date					lastLoginFailure;
	@Temporal(TemporalType.TIMESTAMP)
	private Date					lastLogin;

	// SAVE_UPDATE stores new roles together with the account. Deleting an account only removes
	// rows from USR_AccountRollen and never deletes the roles themselves.
	@ManyToMany()
	@Cascade(value = CascadeType.SAVE_UPDATE)
	@JoinTable(name = "USR_AccountRollen", inverseJoinColumns = { @JoinColumn(name = "USR_RO_ID") }, joinColumns = { @JoinColumn(name = "USR_AC_ID") })
	private List<Rolle>				rollen;

	// Person holds the foreign key; this side is mappedBy. optional=false requires a person for
	// every account. Cascade ALL saves and removes the person together with the account.
	@OneToOne(mappedBy = "account", optional = false, cascade = javax.persistence.CascadeType.ALL)
	private Person					person;

	// aktiv ist genau true für aktiv oder false für inaktiv. Also immer genau 1 Account für username oder gar kein.
	@Column(nullable = false)
	private boolean					aktiv;

	/**
	 * Default Constructor
	 */
	public Account() {

	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param username
	 *            the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Liefert das Passwort.
	 * 
	 * @return Wert des Attributs <code>passwort</code>
	 */
	public String getPasswort() {
		return passwort;
	}

	/**
	 * Setzt das Passwort.
	 * 
	 * @param passwort
	 */
	public void setPasswort(String passwort) {
		this.passwort = passwort;
	}

	/**
	 * Liefert die Liste mit Rollen.
	 * 
	 * @return the rollen liste der rollen
	 */
	public List<Rolle> getRollen() {
		// The list is created on first access so callers can add roles without a null check.
		// getAttributesAndValues reads the field directly, so a list that was never touched stays
		// null there and no roles are logged.
		if (rollen == null) {
			rollen = new ArrayList<Rolle>();
		}
		return rollen;
	}

	/**
	 * Setzt die Liste mit Rollen.
	 * 
	 * @param rollen
	 *            liste mit rollen
	 */
	public void setRollen(List<Rolle> rollen) {
		this.rollen = rollen;
	}

	/**
	 * Fügt eine Rolle hinzu.
	 * 
	 * @param rolle
	 */
	public void addRolle(Rolle rolle) {
		getRollen().add(rolle);
	}

	/**
	 * Getter für Person
	 * 
	 * @return Wert des Attributs <code>person</code>
	 * @see Person
	 */
	public Person getPerson() {
		return person;
	}

	/**
	 * Setter für Person
	 * 
	 * @param person
	 * @see Person
	 */
	public void setPerson(Person person) {
		this.person = person;
		// Sets the back reference because Person owns the join column; without it the link would
		// not be stored. A null person throws NullPointerException here.
		person.setAccount(this);
	}

	/**
	 * Liefert aktiv
	 * 
	 * @return Wert des Attributs <code>aktiv</code>
	 */
	public boolean getAktiv() {
		return aktiv;
	}

	/**
	 * Setzt aktiv. <code>true</code>, wenn der Account (freigeschaltet) im System vorhanden ist.
	 * 
	 * @param aktiv
	 */
	public void setAktiv(boolean aktiv) {
		this.aktiv = aktiv;
	}

	/**
	 * Liefert alle Rechte aller Rollen des Accounts. Vorsicht: Dies kann evtl. Rechte dubliziert liefern.
	 * 
	 * @return Liste der Rechte.
	 */
	public List<Recht> alleRechte() {
		// Rights shared by two roles appear twice. The order follows the role list, then each
		// role's rights.
		List<Recht> rechte = new ArrayList<Recht>();
		for (Rolle rolle : getRollen()) {
			rechte.addAll(rolle.getRechte());
		}
		return rechte;
	}

	public boolean isInitialPasswort() {
		return initialPasswort;
	}

	public void setInitialPasswort(boolean initialPasswort) {
		this.initialPasswort = initialPasswort;
	}

	public int getLoginFailures() {
		return loginFailures;
	}

	public void setLoginFailures(int loginFailures) {
		this.loginFailures = loginFailures;
	}

	public Date getLastLogin() {
		return lastLogin;
	}

	public void setLastLogin(Date lastLogin) {
		this.lastLogin = lastLogin;
	}

	public Date getLastLoginFailure() {
		return lastLoginFailure;
	}

	public void setLastLoginFailure(Date lastLoginFailure) {
		this.lastLoginFailure = lastLoginFailure;
	}

	@Override
	public String toString() {
		return "Anwender id=" + getId() + " username=" + username + " aktiv=" + aktiv;
	}

	@Override
	public int hashCode() {
		// Identity rests on username alone. It must be set before the account goes into a
		// hash-based collection and must not change while it is there. A null username throws
		// NullPointerException.
		return username.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		else if (obj instanceof Account) {
			Account that = (Account) obj;
			// Two accounts with equal usernames are equal even when their ids differ, including
			// unsaved ones.
			return this.username.equals(that.username);
		}
		else {
			return false;
		}
	}

	@Override
	public String getAttributesAndValues() {
		final StringBuilder ret = new StringBuilder();
		ret.append("id=").append(this.getId());
		ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("username", this.username));
		ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("aktiv", String.valueOf(this.aktiv)));
		if (this.person != null) {
			ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("vorname", person.getVorname()));
			ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("nachname", person.getNachname()));
			ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("festnetz", person.getFestnetz()));
			ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("mobil", person.getMobil()));
			ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("fax", person.getFax()));
			ret.append(DataChangeLoggerImpl.getNextStrAttrWithValue("email", person.getEmail()));
		}
		if (this.rollen != null) {
			// Rollen are appended only when the list exists. An empty list adds nothing, not even
			// the "|rollen=" label.
			ret.append(getNextRollenWithValue());
		}
		return ret.toString();
	}

	private final String getNextRollenWithValue() {
		final StringBuilder ret = new StringBuilder();
		// Example: roles admin, user, admin give "|rollen=" followed by admin and user once each,
		// joined by a comma. The order comes from the HashSet, not from the list.
		if (this.rollen.size() > 0) {
			int count = 0;
			ret.append("|rollen=");
			for (final String rolle : getDistinctRollen()) {
				if (count > 0) {
					ret.append(",");
				}
				ret.append(rolle);
				count++;
			}
		}
		return ret.toString();
	}

	private final Collection<String> getDistinctRollen() {
		final Collection<String> ret = new HashSet<String>();
		// Null entries are skipped, and roles sharing a name collapse into one entry.
		if (rollen.size() > 0) {
			for (final Rolle rolle : rollen) {
				if (rolle != null) {
					ret.add(rolle.getName());
				}
			}
		}
		return ret;
	}

}
