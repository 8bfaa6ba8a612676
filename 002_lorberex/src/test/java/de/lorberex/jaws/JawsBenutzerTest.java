/*
 * Exercises account, role and right management together with Spring Security login, once against
 * the database and once by LDAP bind against an in-memory directory that serves the whole class.
 * The providers are assembled inside the tests from context beans. The database login uses the
 * user details service with a BCrypt encoder. The LDAP login uses a bind authenticator, the
 * database authorities populator and a context mapper. Accounts come from kontoAnlegen, which
 * relies on account.defaultRoles to hand the new role to the account, and failed logins go through
 * fehlversuch so the failure handler records them.
 */
package de.lorberex.jaws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.lorberex.jaws.client.dto.RechtDto;
import de.lorberex.jaws.client.dto.RolleDto;
import de.lorberex.jaws.dao.LoginOutLogDAO;
import de.lorberex.jaws.model.benutzerverwaltung.Account;
import de.lorberex.jaws.model.benutzerverwaltung.LoginOutLog;
import de.lorberex.jaws.model.benutzerverwaltung.Person;
import de.lorberex.jaws.service.AccountManagementService;
import de.lorberex.jaws.service.AuthoritiesManagementService;
import de.lorberex.jaws.service.ConfigurationParameterType;
import de.lorberex.jaws.service.PasswordCheckService;
import de.lorberex.jaws.service.PasswordRecoveryService;
import de.lorberex.jaws.service.RollenService;
import de.lorberex.jaws.service.impl.UserDetailsContextMapperITP;
import de.lorberex.jaws.util.CustomLogoutSuccessHandler;
import de.lorberex.jaws.util.WithLogAuthenticationFailureHandler;
import de.lorberex.jaws.util.logging.LoginOutLogMessage;
import de.lorberex.pvlight.server.ServerTestBasis;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

import javax.annotation.Resource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.DisabledException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.ldap.DefaultSpringSecurityContextSource;
import org.springframework.security.ldap.authentication.BindAuthenticator;
import org.springframework.security.ldap.authentication.LdapAuthenticationProvider;
import org.springframework.security.ldap.userdetails.LdapAuthoritiesPopulator;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

/**
 * Konten, Rollen, Rechte; Anmeldung per Datenbank und LDAP-Bind (UnboundID auf Loopback) mit
 * Protokoll; Passwortregeln und Wiederherstellungscodes. Die Spring-Security-Verdrahtung, die der
 * Server nicht hat, baut der Test aus den Beans des Kontexts.
 */
public class JawsBenutzerTest extends ServerTestBasis {

	/**
	 * A pvlight.test.ldap.port system property overrides the default. The directory listener and
	 * the LDAP URL built in the LDAP test both read this constant, so they always agree.
	 */
	private static final int LDAP_PORT = Integer.getInteger("pvlight.test.ldap.port", 3891);

	private static InMemoryDirectoryServer ldap;

	@Autowired
	private AccountManagementService accountManagementService;

	@Autowired
	private RollenService rollenService;

	@Autowired
	private AuthoritiesManagementService authoritiesManagementService;

	/**
	 * Looked up by bean name; the database provider in the database login test reads accounts
	 * through it.
	 */
	@Resource(name = "userDetailsService")
	private UserDetailsService userDetailsService;

	/**
	 * Looked up by bean name; it supplies the rights stored in the database for a user who
	 * authenticated by LDAP, and the LDAP test also calls it directly.
	 */
	@Resource(name = "dbAuthoritiesForLdapPopulator")
	private LdapAuthoritiesPopulator dbAuthoritiesForLdapPopulator;

	@Autowired
	private CustomLogoutSuccessHandler logoutSuccessHandler;

	@Autowired
	private LoginOutLogDAO loginOutLogDAO;

	@Autowired
	private PasswordCheckService passwordCheckService;

	@Autowired
	private PasswordRecoveryService passwordRecoveryService;

	/**
	 * Creates the failure handler and the context mapper as new instances whose dependencies are
	 * injected from the test context.
	 */
	@Autowired
	private AutowireCapableBeanFactory beanFactory;

	@BeforeClass
	public static void ldapStarten() throws Exception {
		// The base DN must match the suffix of the entries added below and the base of the LDAP
		// URL in the LDAP test.
		InMemoryDirectoryServerConfig konfig = new InMemoryDirectoryServerConfig("dc=pvlight,dc=test");
		// Bound only to the loopback address; the null argument means the listener offers no
		// StartTLS.
		konfig.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(),
				LDAP_PORT, null));
		ldap = new InMemoryDirectoryServer(konfig);
		// Entries are added parent first, because the in-memory server rejects an entry whose
		// parent does not exist yet.
		ldap.add("dn: dc=pvlight,dc=test", "objectClass: domain", "dc: pvlight");
		ldap.add("dn: ou=people,dc=pvlight,dc=test", "objectClass: organizationalUnit", "ou: people");
		// The only user entry; its DN fits the pattern uid={0},ou=people under the base DN, and
		// its userPassword is the one the successful bind uses, which differs from the database
		// password of the same username.
		ldap.add("dn: uid=w5ldap,ou=people,dc=pvlight,dc=test", "objectClass: inetOrgPerson", "uid: w5ldap",
				"cn: W5 Ldap", "sn: Ldap", "userPassword: LdapGeheim");
		// Listening starts only after all entries exist.
		ldap.startListening();
	}

	@AfterClass
	public static void ldapStoppen() {
		// The argument true also closes connections that are still open.
		ldap.shutDown(true);
	}

	@Test
	public void kontoBekommtStandardrollenPasswortRollenUndRechte() throws Exception {
		// Removing the parameter first shows that default roles come only from
		// account.defaultRoles; kontoAnlegen sets it again.
		db.update("DELETE FROM sys_configurationparameter WHERE confkey = 'account.defaultRoles'");
		assertTrue("ohne account.defaultRoles keine Rollen", accountManagementService.createAccount().getRollen().isEmpty());

		Account konto = kontoAnlegen("w4user", "W4-Rolle", "W4_RECHT", "Geheim4711");
		// Read from the table, so the check covers the stored hash rather than anything the
		// service returns.
		String hash = db.queryForObject("SELECT passwort FROM usr_accounts WHERE username = ?", String.class, "w4user");
		// BCrypt keeps the salt inside the hash, so matches can verify the plain password against
		// the stored value alone.
		assertTrue(new BCryptPasswordEncoder().matches("Geheim4711", hash));
		// Dasselbe Passwort ergibt mit neuem Salt einen anderen Hash.
		accountManagementService.setPassword("w4user", "Geheim4711");
		assertNotEquals(hash, db.queryForObject("SELECT passwort FROM usr_accounts WHERE username = ?", String.class,
				"w4user"));
		// The join through usr_accountrollen shows the default role is actually linked to the
		// stored account.
		assertEquals("W4-Rolle", db.queryForObject("SELECT r.name FROM usr_accountrollen ar JOIN usr_rollen r"
				+ " ON r.usr_ro_id = ar.usr_ro_id JOIN usr_accounts a ON a.usr_ac_id = ar.usr_ac_id WHERE a.username = ?",
				String.class, "w4user"));
		// Scans all roles and keeps the last one named W4-Rolle; the roles come back with their
		// rights, so the right given to createRolle can be checked on the result.
		RolleDto rolle = null;
		for (RolleDto r : rollenService.getAll()) {
			rolle = "W4-Rolle".equals(r.getName()) ? r : rolle;
		}
		assertEquals("W4_RECHT", rolle.getRechte().get(0).getName());
		// Relies on the string form of the returned rights containing name=W4_RECHT.
		assertTrue(authoritiesManagementService.allRights().toString().contains("name=W4_RECHT"));

		// After deletion the username lookup yields null.
		accountManagementService.deleteAccount(konto);
		assertNull(accountManagementService.accountForUsername("w4user"));
	}

	/** Anmeldung gegen die Datenbank, Fehlversuch und Abmeldung werden protokolliert. */
	@Test
	public void datenbankAnmeldungFehlversuchUndAbmeldung() throws Exception {
		// Taken before anything is logged, so the log query window from here to now covers every
		// entry of this test.
		Calendar beginn = Calendar.getInstance();
		kontoAnlegen("w5db", "W5-Rolle", "W5_RECHT", "Geheim5");
		// Built with the context's user details service and a BCrypt encoder, matching how
		// setPassword stores passwords.
		DaoAuthenticationProvider provider = new DaoAuthenticationProvider();
		provider.setUserDetailsService(userDetailsService);
		provider.setPasswordEncoder(new BCryptPasswordEncoder());

		Authentication anmeldung = provider.authenticate(new UsernamePasswordAuthenticationToken("w5db", "Geheim5"));
		// namen sorts the authority names, so the comparison does not depend on return order;
		// ROLE_LOGGEDIN is granted in addition to the account's right.
		assertEquals("[ROLE_LOGGEDIN, W5_RECHT]", namen(anmeldung.getAuthorities()));

		// One wrong password raises the stored failure count from 0 to 1.
		fehlversuch(provider, "w5db", beanFactory.createBean(WithLogAuthenticationFailureHandler.class));
		assertEquals(Integer.valueOf(1), db.queryForObject("SELECT loginfailures FROM usr_accounts WHERE username = ?",
				Integer.class, "w5db"));

		logoutSuccessHandler.onLogoutSuccess(new MockHttpServletRequest(), new MockHttpServletResponse(), anmeldung);
		// Only this user's entries are kept. The expected list holds just the failure and the
		// logout, so the successful provider call alone writes no log entry.
		List<String> protokoll = new ArrayList<>();
		for (LoginOutLog eintrag : loginOutLogDAO.findForPeriod(beginn, Calendar.getInstance())) {
			if ("w5db".equals(eintrag.getUsername())) {
				protokoll.add(eintrag.getAktion());
			}
		}
		assertEquals(Arrays.asList(LoginOutLogMessage.NAME_ODER_PASSWORT_FALSCH.getMeldung(),
				LoginOutLogMessage.ABGEMELDET.getMeldung()), protokoll);
	}

	/** LDAP-Bind mit Rechten aus der Datenbank; nach zu vielen Fehlversuchen ist das Konto gesperrt. */
	@Test
	public void ldapAnmeldungMitRechtenAusDerDatenbankUndSperre() throws Exception {
		// The database password differs from the directory's, so success with LdapGeheim shows the
		// bind checks LDAP while the rights still come from the database.
		kontoAnlegen("w5ldap", "W5L-Rolle", "W5L_RECHT", "NichtImLdap");
		DefaultSpringSecurityContextSource quelle = new DefaultSpringSecurityContextSource("ldap://127.0.0.1:"
				+ LDAP_PORT + "/dc=pvlight,dc=test");
		// Needed because the context source is created by hand, so no container runs its
		// initialisation callback.
		quelle.afterPropertiesSet();
		BindAuthenticator bind = new BindAuthenticator(quelle);
		// The pattern is relative to the base DN of the URL: user w5ldap is bound as
		// uid=w5ldap,ou=people,dc=pvlight,dc=test.
		bind.setUserDnPatterns(new String[] { "uid={0},ou=people" });
		// The populator supplies the database rights; the mapper created below adds ROLE_LOGGEDIN,
		// as the expected authorities show.
		LdapAuthenticationProvider provider = new LdapAuthenticationProvider(bind, dbAuthoritiesForLdapPopulator);
		provider.setUserDetailsContextMapper(beanFactory.createBean(UserDetailsContextMapperITP.class));

		// Called with null directory data, so the rights are found by username alone.
		assertEquals("[W5L_RECHT]", namen(dbAuthoritiesForLdapPopulator.getGrantedAuthorities(null, "w5ldap")));
		Authentication anmeldung = provider.authenticate(new UsernamePasswordAuthenticationToken("w5ldap", "LdapGeheim"));
		assertEquals("[ROLE_LOGGEDIN, W5L_RECHT]", namen(anmeldung.getAuthorities()));

		WithLogAuthenticationFailureHandler fehlerHandler = beanFactory.createBean(WithLogAuthenticationFailureHandler.class);
		// Exactly MAX_LOGIN_FAILURES wrong passwords, all through the same handler, bring the
		// account to the lock threshold.
		for (int i = 0; i < UserDetailsContextMapperITP.MAX_LOGIN_FAILURES; i++) {
			fehlversuch(provider, "w5ldap", fehlerHandler);
		}
		try {
			// While locked, even the correct directory password is refused, with
			// AuthenticationServiceException rather than BadCredentialsException.
			provider.authenticate(new UsernamePasswordAuthenticationToken("w5ldap", "LdapGeheim"));
			fail("Anmeldung trotz Sperre");
		} catch (AuthenticationServiceException e) {
			// erwartet
		}
		// Ein deaktiviertes Konto bleibt auch nach Ablauf der Sperrzeit abgewiesen.
		db.update("UPDATE usr_accounts SET aktiv = false, lastloginfailure = now() - interval '10 minutes'"
				+ " WHERE username = 'w5ldap'");
		try {
			provider.authenticate(new UsernamePasswordAuthenticationToken("w5ldap", "LdapGeheim"));
			fail("Anmeldung trotz Deaktivierung");
		} catch (DisabledException e) {
			// erwartet
		}
	}

	@Test
	public void passwortregelnUndWiederherstellungscodes() {
		// Each row holds key, value and description. The length rule's description carries
		// placeholders for the two length parameters, which have no description of their own.
		String[][] regeln = { { "sys_pwd_rule_digit", "true", "mindestens eine Ziffer" },
				{ "sys_pwd_rule_length", "true", "Mindestlänge=<length_min>, Höchstlänge=<length_max>" },
				{ "sys_pwd_definition_length_min", "8", null }, { "sys_pwd_definition_length_max", "20", null } };
		try {
			for (String[] regel : regeln) {
				// The cast passes the String[] as the varargs array, so its three values fill the
				// three placeholders instead of becoming a single argument.
				db.update("INSERT INTO sys_configurationparameter (sys_cp_id, confkey, conftype, confvalue, description, export)"
						+ " VALUES (nextval('hibernate_sequence'), ?, 'STRING', ?, ?, false)", (Object[]) regel);
			}
			// The service reads the rules on initialize, so this call must come after the inserts.
			passwordCheckService.initialize();
			// The placeholders are replaced by the configured limits 8 and 20.
			assertTrue(passwordCheckService.getTooltip().contains("Mindestlänge=8, Höchstlänge=20"));
			// Nine characters including digits, so both rules pass.
			assertTrue(passwordCheckService.isValid("geheim123"));
			// Four characters and no digit, so the password fails the length rule and the digit
			// rule, and the details below name both.
			assertFalse(passwordCheckService.isValid("kurz"));
			String meldung = passwordCheckService.getValidationDetails();
			assertTrue(meldung, meldung.startsWith("Das Passwort entspricht nicht den Passwortrichtlinien")
					&& meldung.contains("mindestens 8 Zeichen lang") && meldung.contains("Ziffer"));
		} finally {
			// Runs even after a failed assertion and re-initialises the service, so it no longer
			// holds these rules.
			for (String[] regel : regeln) {
				db.update("DELETE FROM sys_configurationparameter WHERE confkey = ?", regel[0]);
			}
			passwordCheckService.initialize();
		}

		passwordRecoveryService.saveRecoveryCode("w6user", "w6-code-1");
		assertEquals("w6user", passwordRecoveryService.getUsernameForCode("w6-code-1"));
		// A second code for the same user replaces the first, which then resolves to null.
		passwordRecoveryService.saveRecoveryCode("w6user", "w6-code-2");
		assertNull(passwordRecoveryService.getUsernameForCode("w6-code-1"));
		// A deleted code resolves to null as well.
		passwordRecoveryService.deleteCode("w6-code-2");
		assertNull(passwordRecoveryService.getUsernameForCode("w6-code-2"));
	}

	/**
	 * Legt Recht und Rolle an, macht die Rolle zur Standardrolle und legt damit ein aktives Konto mit
	 * Passwort an.
	 */
	private Account kontoAnlegen(String username, String rolle, String recht, String passwort) throws Exception {
		// The right is inserted by SQL, so its id is drawn from hibernate_sequence by hand and set
		// on the DTO, letting createRolle link the role to that existing row.
		long rechtId = db.queryForObject("SELECT nextval('hibernate_sequence')", Long.class);
		db.update("INSERT INTO usr_rechte (usr_re_id, name) VALUES (?, ?)", rechtId, recht);
		RechtDto rechtDto = new RechtDto();
		rechtDto.setId(rechtId);
		rechtDto.setName(recht);
		RolleDto rolleDto = new RolleDto();
		rolleDto.setName(rolle);
		rolleDto.setRechte(Arrays.asList(rechtDto));
		rollenService.createRolle(rolleDto);
		// Makes the new role the default role, so the account returned by createAccount already
		// carries it.
		configurationService.putConfParam("account.defaultRoles", rolle, ConfigurationParameterType.STRING);

		Account konto = accountManagementService.createAccount();
		konto.setUsername(username);
		konto.setAktiv(true);
		konto.setPerson(new Person());
		accountManagementService.addAccount(konto);
		// Called after addAccount because setPassword names the account by username, so the
		// account must already be stored.
		accountManagementService.setPassword(username, passwort);
		return konto;
	}

	private static void fehlversuch(AuthenticationProvider provider, String username,
			WithLogAuthenticationFailureHandler fehlerHandler) throws Exception {
		// Any exception other than BadCredentialsException propagates and fails the test; fail
		// ends it if the wrong password is accepted.
		try {
			provider.authenticate(new UsernamePasswordAuthenticationToken(username, "falsch"));
			fail("Anmeldung mit falschem Passwort");
		} catch (BadCredentialsException e) {
			MockHttpServletRequest anfrage = new MockHttpServletRequest();
			// The handler receives the username through the j_username request parameter, as a
			// login form would send it.
			anfrage.setParameter("j_username", username);
			fehlerHandler.onAuthenticationFailure(anfrage, new MockHttpServletResponse(), e);
		}
	}

	private static String namen(Collection<? extends GrantedAuthority> rechte) {
		// A sorted set: W5_RECHT and ROLE_LOGGEDIN become "[ROLE_LOGGEDIN, W5_RECHT]" whatever the
		// input order, and duplicate names collapse into one.
		return new TreeSet<>(AuthorityUtils.authorityListToSet(rechte)).toString();
	}
}
