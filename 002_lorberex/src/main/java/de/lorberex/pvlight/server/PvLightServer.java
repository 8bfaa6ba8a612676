/*
 * Starts the server by building the Spring context from PvLightConfig. Scheduler and RMI threads
 * keep the JVM running after main returns, and the shutdown hook closes the context when the JVM
 * exits.
 */
package de.lorberex.pvlight.server;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Startet den PV-light-Server: ein Spring-Kontext über alle Teile; er läuft, bis der Prozess beendet wird.
 */
public class PvLightServer {

	public static void main(String[] args) {
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		// lädt die Einstellungen vor dem ersten Log, damit der DB-Appender sie findet
		PvLightConfig.einstellung("pvlight.db.url");
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(PvLightConfig.class);
		context.registerShutdownHook();
	}
}
