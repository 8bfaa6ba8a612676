/*
 * Registers SamSimulationFactory under TYPE; install adds the provider only once and sets the
 * default-type property only when it is unset, so a type set explicitly beforehand still wins.
 */
package de.lorberex.stubs.smartcard;

import java.security.Provider;
import java.security.Security;

/**
 * Stand-in: simulierte SAM-Kartenleser fuer Tests und Handlaeufe, KEIN echtes Geraet.
 * <p>
 * Security-Provider, der den {@code javax.smartcardio}-TerminalFactory-Typ {@value #TYPE} anbietet
 * ({@link SamSimulationFactory}). Er wird nur von aussen eingeschaltet, nie vom Programm selbst:
 * <ul>
 * <li>Kommandozeile: {@code -Djava.security.properties=stubs/sam-simulation.security}
 * (Eintrag {@code security.provider.13=de.lorberex.stubs.smartcard.SamSimulationProvider}) und
 * {@code -Djavax.smartcardio.TerminalFactory.DefaultType=PvLightSimulation}</li>
 * <li>Test: {@link #install()} aufrufen, bevor irgendetwas {@code TerminalFactory} anfasst.</li>
 * </ul>
 * Anzahl der Leser: System-Property {@value #PROP_READERS} (Vorgabe 1).
 */
public class SamSimulationProvider extends Provider {

	private static final long serialVersionUID = 1L;

	/** Typname der TerminalFactory. */
	public static final String TYPE = "PvLightSimulation";

	/** System-Property fuer die Anzahl simulierter Leser. */
	public static final String PROP_READERS = "pvlight.sim.sam.readers";

	/** System-Property, aus der {@code TerminalFactory.getDefault()} einmalig den Typ liest. */
	public static final String PROP_DEFAULT_TYPE = "javax.smartcardio.TerminalFactory.DefaultType";

	/** Oeffentlicher Konstruktor ohne Argumente (noetig fuer {@code security.provider.N}). */
	public SamSimulationProvider() {
		super("PvLightSamSimulation", "1.0", "Stand-in: simulierte SAM-Kartenleser (kein echtes Geraet)");
		put("TerminalFactory." + TYPE, SamSimulationFactory.class.getName());
	}

	/**
	 * Fuer Tests: meldet den Provider an (falls noch nicht geschehen) und setzt
	 * {@value #PROP_DEFAULT_TYPE} auf {@value #TYPE}, falls nicht schon gesetzt. Wirkt nur, wenn die
	 * Klasse {@code TerminalFactory} noch nicht initialisiert ist.
	 */
	public static synchronized void install() {
		if (Security.getProvider("PvLightSamSimulation") == null) {
			Security.addProvider(new SamSimulationProvider());
		}
		if (System.getProperty(PROP_DEFAULT_TYPE) == null) {
			System.setProperty(PROP_DEFAULT_TYPE, TYPE);
		}
	}
}
