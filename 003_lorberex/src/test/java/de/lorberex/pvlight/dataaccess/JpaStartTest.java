package de.lorberex.pvlight.dataaccess;

import static org.junit.Assert.assertFalse;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.data.repository.Repository;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;

/**
 * Startet die EntityManagerFactory ueber alle Entitaeten (hbm2ddl create) und die Spring-Data-Repositories
 * auf der PostgreSQL-Datenbank pv_schema_check.
 */
public class JpaStartTest {

	@Configuration
	@EnableJpaRepositories({ "de.lorberex.pvlight.dataaccess.dao", "de.lorberex.alise.db.repo", "de.lorberex.jaws.dao" })
	static class JpaConfig {

		@Bean
		public DataSource dataSource() {
			return new DriverManagerDataSource("jdbc:postgresql://127.0.0.1:5432/pv_schema_check", "postgres", "");
		}

		@Bean
		public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
			LocalContainerEntityManagerFactoryBean emf = new LocalContainerEntityManagerFactoryBean();
			emf.setDataSource(dataSource);
			emf.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
			emf.setPackagesToScan("de.lorberex.jaws", "de.lorberex.pvlight.dataaccess.model", "de.lorberex.alise.db.model",
					"de.lorberex.alise.aktionsauftragsbestand.model", "de.lorberex.pvlight.schema", "vdv.ka");
			Properties p = new Properties();
			p.put("hibernate.dialect", "org.hibernate.dialect.PostgreSQL95Dialect");
			p.put("hibernate.hbm2ddl.auto", "create");
			emf.setJpaProperties(p);
			return emf;
		}

		@Bean
		public JpaTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
			return new JpaTransactionManager(entityManagerFactory);
		}
	}

	/** Legt die Datenbank pv_schema_check an, falls sie fehlt (z. B. im frischen CI-PostgreSQL). */
	@BeforeClass
	public static void datenbankAnlegen() throws Exception {
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/postgres", "postgres", "");
				PreparedStatement ps = c.prepareStatement("select 1 from pg_database where datname = ?")) {
			ps.setString(1, "pv_schema_check");
			if (!ps.executeQuery().next()) {
				c.createStatement().execute("create database pv_schema_check");
			}
		}
	}

	@Test
	public void entityManagerFactoryUndRepositoriesStarten() {
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(JpaConfig.class)) {
			assertFalse(ctx.getBean(EntityManagerFactory.class).getMetamodel().getEntities().isEmpty());
			assertFalse(ctx.getBeansOfType(Repository.class).isEmpty());
		}
	}
}
