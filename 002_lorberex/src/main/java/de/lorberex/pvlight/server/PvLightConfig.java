/*
 * Builds the server's Spring context. When the class loads, settings from a classpath properties
 * file are merged into system properties. A data source is then built from them, and a JPA entity
 * manager factory is built over it. A post-processor runs a SQL script once that factory has
 * initialised. The context also holds a transaction manager, two thread pools and two RMI exports
 * that listen on loopback only. The static block runs at class load, so it always completes before
 * any bean method or caller reads einstellung.
 */
package de.lorberex.pvlight.server;

import de.lorberex.pv_light.samcluster.rmi.SamclusterControlServiceImpl;
import de.lorberex.pvlight.share.service.rmi.MonitoringControlService;
import de.lorberex.pvlight.share.service.rmi.SamclusterControlService;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;
import java.util.Properties;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.dozer.DozerBeanMapper;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.persistenceunit.DefaultPersistenceUnitManager;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.remoting.rmi.RmiServiceExporter;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Spring-Konfiguration des PV-light-Servers: ein Kontext über alle Teile von de.lorberex, JPA auf
 * PostgreSQL (Persistence-Unit pv-light-xsd-schema), Scheduler und RMI-Exporte. Die eigenen
 * Einstellungen stehen in /pvlight.properties und können per Systemproperty überschrieben werden; fehlende
 * werden als Systemproperties gesetzt (logback.xml liest sie).
 */
@Configuration
@ComponentScan("de.lorberex")
@EnableJpaRepositories(basePackages = { "de.lorberex.pvlight.dataaccess.dao", "de.lorberex.alise.db.repo",
		"de.lorberex.jaws.dao" })
@EnableTransactionManagement(proxyTargetClass = true)
@EnableScheduling
@EnableAsync
public class PvLightConfig {

	// The persistence unit manager and the factory bean both look the unit up under this name, so
	// the two must stay equal.
	public static final String PERSISTENCE_UNIT = "pv-light-xsd-schema";

	static {
		Properties einstellungen = new Properties();
		try (InputStream in = PvLightConfig.class.getResourceAsStream("/pvlight.properties")) {
			einstellungen.load(in);
		} catch (IOException e) {
			// Any read failure aborts class initialisation, so no bean is ever built on missing
			// settings.
			throw new IllegalStateException("pvlight.properties nicht lesbar", e);
		}
		for (String name : einstellungen.stringPropertyNames()) {
			// Only names that are still unset are copied, so a value given at launch wins over the
			// file. For example, -Dpvlight.rmi.port=2000 keeps 2000 whatever the file says.
			if (System.getProperty(name) == null) {
				System.setProperty(name, einstellungen.getProperty(name));
			}
		}
	}

	/**
	 * @return Einstellung aus pvlight.properties, überschrieben durch die gleichnamige Systemproperty
	 */
	public static String einstellung(String name) {
		// Reads system properties directly; after the static block these hold the merged settings,
		// and an unknown name yields null.
		return System.getProperty(name);
	}

	@Bean
	public DataSource dataSource() {
		// DriverManagerDataSource opens a fresh JDBC connection on every getConnection call and
		// pools nothing.
		return new DriverManagerDataSource(einstellung("pvlight.db.url"), einstellung("pvlight.db.user"),
				einstellung("pvlight.db.password"));
	}

	@Bean
	public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
		DefaultPersistenceUnitManager unitManager = new DefaultPersistenceUnitManager();
		// Called with no arguments to clear the default persistence.xml location, so the unit is
		// defined only by the package scan below.
		unitManager.setPersistenceXmlLocations();
		unitManager.setDefaultPersistenceUnitName(PERSISTENCE_UNIT);
		unitManager.setDefaultDataSource(dataSource);
		unitManager.setPackagesToScan("de.lorberex.jaws", "de.lorberex.pvlight.dataaccess.model",
				"de.lorberex.alise.db.model", "de.lorberex.alise.aktionsauftragsbestand.model", "de.lorberex.pvlight.schema",
				"vdv.ka");
		// The manager is not a bean itself, so afterPropertiesSet must be called by hand; it runs
		// the package scan and builds the unit before the factory asks for it.
		unitManager.afterPropertiesSet();
		LocalContainerEntityManagerFactoryBean emf = new LocalContainerEntityManagerFactoryBean();
		emf.setPersistenceUnitManager(unitManager);
		emf.setPersistenceUnitName(PERSISTENCE_UNIT);
		emf.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
		Properties jpa = new Properties();
		jpa.setProperty("hibernate.dialect", "org.hibernate.dialect.PostgreSQL95Dialect");
		// The hbm2ddl mode comes from the pvlight.db.schema setting, so whether tables are
		// created, updated, validated or dropped is decided per deployment.
		jpa.setProperty("hibernate.hbm2ddl.auto", einstellung("pvlight.db.schema"));
		// Hibernate creates the filter from its class name through the public no-argument
		// constructor.
		jpa.setProperty("hibernate.hbm2ddl.schema_filter_provider", SichtenFilter.class.getName());
		emf.setJpaProperties(jpa);
		return emf;
	}

	/**
	 * Spielt nach dem Anlegen des Schemas die Sichten und Grunddaten (/pvlight-schema.sql) ein, bevor
	 * die Dienste sie lesen.
	 */
	@Bean
	public static BeanPostProcessor grunddatenEinspielen() {
		// The bean method is static so Spring can create this post-processor before the
		// configuration instance exists; it then applies to every bean built afterwards.
		return new BeanPostProcessor() {
			@Override
			public Object postProcessBeforeInitialization(Object bean, String beanName) {
				return bean;
			}

			@Override
			public Object postProcessAfterInitialization(Object bean, String beanName) {
				// Schema generation runs while the factory bean initialises, so after
				// initialisation is the first point where the tables exist and the script can
				// build views over them. The script runs on every context start.
				if (bean instanceof LocalContainerEntityManagerFactoryBean) {
					ResourceDatabasePopulator populator = new ResourceDatabasePopulator(
							new ClassPathResource("pvlight-schema.sql"));
					// Uses the factory's own data source, which is the one built by dataSource
					// above.
					populator.execute(((LocalContainerEntityManagerFactoryBean) bean).getDataSource());
				}
				return bean;
			}
		};
	}

	@Bean
	public JpaTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
		return new JpaTransactionManager(entityManagerFactory);
	}

	@Bean
	public DozerBeanMapper dozerMapper() {
		return new DozerBeanMapper();
	}

	@Bean
	public ThreadPoolTaskExecutor monitoringExecutor() {
		ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
		// No queue capacity or maximum pool size is set, so the executor keeps four threads and
		// queues any further tasks.
		executor.setCorePoolSize(4);
		executor.setThreadNamePrefix("monitoring-");
		return executor;
	}

	@Bean
	public ThreadPoolTaskScheduler taskScheduler() {
		ThreadPoolTaskScheduler scheduler = new ThreadPoolTaskScheduler();
		// Because the bean is named taskScheduler, the methods enabled by @EnableScheduling run on
		// these eight threads rather than on a single default thread.
		scheduler.setPoolSize(8);
		scheduler.setThreadNamePrefix("scheduler-");
		return scheduler;
	}

	@Bean
	public RmiServiceExporter samclusterControlServiceExporter(SamclusterControlServiceImpl service) {
		// This exporter is injected with the concrete class, while the monitoring exporter takes
		// the interface.
		return exporter("SamclusterControlService", SamclusterControlService.class, service);
	}

	@Bean
	public RmiServiceExporter monitoringControlServiceExporter(MonitoringControlService service) {
		return exporter("MonitoringControlService", MonitoringControlService.class, service);
	}

	private static RmiServiceExporter exporter(String name, Class<?> schnittstelle, Object service) {
		// Installs the loopback factory before any exporter is initialised and creates its
		// registry, which happens after this method returns.
		loopbackSockets();
		RmiServiceExporter exporter = new RmiServiceExporter();
		exporter.setServiceName(name);
		exporter.setServiceInterface(schnittstelle);
		exporter.setService(service);
		// Both services share one registry port. parseInt throws if the setting is missing or not
		// numeric, and that stops the context from starting.
		exporter.setRegistryPort(Integer.parseInt(einstellung("pvlight.rmi.port")));
		return exporter;
	}

	/**
	 * RMI (Registry und Dienste) nimmt Verbindungen nur auf der Loopback-Adresse an.
	 */
	private static synchronized void loopbackSockets() {
		// The JVM-wide socket factory can be set only once. Checking first lets the second
		// exporter pass through, and synchronized stops two calls from both seeing null.
		if (RMISocketFactory.getSocketFactory() == null) {
			try {
				RMISocketFactory.setSocketFactory(new RMISocketFactory() {
					@Override
					public ServerSocket createServerSocket(int port) throws IOException {
						// Backlog 50 matches the ServerSocket default; binding to the loopback
						// address keeps other hosts from connecting.
						return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
					}

					@Override
					public Socket createSocket(String host, int port) throws IOException {
						// Outgoing sockets are left unrestricted; only the listening side is bound
						// to loopback.
						return new Socket(host, port);
					}
				});
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
