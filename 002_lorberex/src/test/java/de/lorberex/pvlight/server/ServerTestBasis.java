/*
 * Prepares everything the server tests share. The static block runs once when the class loads,
 * before Spring builds the context: it creates the test database if it is absent, restarts
 * logback's DB appender, installs the SAM simulation and starts a GreenMail SMTP server. Spring
 * then injects the data source and services, and before each test the configured mail port is
 * aligned with GreenMail. Tests reach the running server through rmiClient, which looks up a
 * service in the registry by the simple name of its interface.
 */
package de.lorberex.pvlight.server;

import de.lorberex.jaws.service.ConfigurationParameterType;
import de.lorberex.jaws.service.ConfigurationService;
import de.lorberex.jaws.service.EMailService;
import de.lorberex.stubs.smartcard.SamSimulationProvider;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.sql.DataSource;

import org.junit.Before;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.remoting.rmi.RmiProxyFactoryBean;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import ch.qos.logback.classic.db.DBAppender;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Grundlage der Servertests: ein Kontext aus {@link PvLightConfig} (einmal je Test-JVM) auf der Testdatenbank,
 * mit dem SAM-Stellvertreter und GreenMail als SMTP-Server.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = PvLightConfig.class)
public abstract class ServerTestBasis {

	protected static final GreenMail SMTP;

	static {
		// Set before the context exports any RMI service, because the property is read when stubs
		// are created; clients then reach the server on the loopback address.
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		// Runs here so the database exists before the Spring context opens its first connection.
		datenbankAnlegen(PvLightConfig.einstellung("pvlight.db.url"));
		// Logback war vor dem Anlegen der Datenbank konfiguriert: DB-Appender neu starten
		DBAppender dbAppender = (DBAppender) ((ch.qos.logback.classic.Logger) LoggerFactory
				.getLogger(Logger.ROOT_LOGGER_NAME)).getAppender("DB");
		// The connection source starts before the appender that uses it; both must start again
		// because their first start came before the database existed.
		dbAppender.getConnectionSource().start();
		dbAppender.start();
		SamSimulationProvider.install();
		SMTP = new GreenMail(new ServerSetup(Integer.getInteger("pvlight.test.smtp.port", 3025), "127.0.0.1", "smtp"));
		SMTP.start();
	}

	@Autowired
	private DataSource dataSource;

	/** Direkter Zugriff auf die Testdatenbank, etwa für Testdaten. */
	protected JdbcTemplate db;

	@Autowired
	protected ConfigurationService configurationService;

	@Autowired
	private EMailService emailService;

	/**
	 * Richtet den Mailversand auf den SMTP-Port des Testlaufs aus.
	 */
	@Before
	public void vorbereiten() {
		// Created per test from the injected data source, so db is null until this method has run.
		db = new JdbcTemplate(dataSource);
		String port = String.valueOf(SMTP.getSmtp().getPort());
		// The configuration is written and the mail service reinitialised only when the stored
		// port differs, so later tests in the same JVM skip both steps.
		if (!port.equals(configurationService.getAsString("sys_email_port"))) {
			configurationService.putConfParam("sys_email_port", port, ConfigurationParameterType.INTEGER);
			emailService.reInitialize();
		}
	}

	/** RMI-Client des Dienstes über die Registry des Testservers. */
	@SuppressWarnings("unchecked")
	protected static <T> T rmiClient(Class<T> schnittstelle) {
		RmiProxyFactoryBean client = new RmiProxyFactoryBean();
		client.setServiceUrl("rmi://127.0.0.1:" + PvLightConfig.einstellung("pvlight.rmi.port") + "/"
				+ schnittstelle.getSimpleName());
		client.setServiceInterface(schnittstelle);
		// Called by hand because this bean is not managed by Spring; it prepares the proxy that
		// getObject returns.
		client.afterPropertiesSet();
		return (T) client.getObject();
	}

	private static void datenbankAnlegen(String url) {
		// The database name is the last path segment of the JDBC URL: for a URL ending in /pvtest
		// the name is pvtest.
		String name = url.substring(url.lastIndexOf('/') + 1);
		// Connects to the maintenance database postgres on the same server, because the target
		// database may not exist yet.
		try (Connection c = DriverManager.getConnection(url.substring(0, url.lastIndexOf('/') + 1) + "postgres",
				PvLightConfig.einstellung("pvlight.db.user"), PvLightConfig.einstellung("pvlight.db.password"));
				PreparedStatement p = c.prepareStatement("SELECT 1 FROM pg_database WHERE datname = ?")) {
			p.setString(1, name);
			try (ResultSet r = p.executeQuery()) {
				if (!r.next()) {
					// CREATE DATABASE takes no bind parameter, so the name goes into the statement
					// text; the double quotes keep its case.
					c.createStatement().execute("CREATE DATABASE \"" + name + "\"");
				}
			}
		} catch (Exception e) {
			// Any failure, such as an unreachable server or rejected credentials, aborts class
			// initialisation with this exception.
			throw new IllegalStateException("Testdatenbank " + name + " nicht verfügbar", e);
		}
	}
}
