/*
 * Builds one unmodifiable list of simulated readers at construction, each permanently holding its
 * own SimulatedSam.
 */
package de.lorberex.stubs.smartcard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.smartcardio.Card;
import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CardTerminals;
import javax.smartcardio.TerminalFactorySpi;

/**
 * Stand-in: simulierte SAM-Kartenleser fuer Tests und Handlaeufe, KEIN echtes Geraet.
 * <p>
 * TerminalFactory-Implementierung zum Typ {@link SamSimulationProvider#TYPE}. Legt beim Erzeugen
 * n Leser an (n aus {@link SamSimulationProvider#PROP_READERS}, Vorgabe 1). Leser n heisst
 * "PvLight SAM-Simulation n" und haelt stets den SAM mit der Id n ({@link SimulatedSam}).
 */
public class SamSimulationFactory extends TerminalFactorySpi {

	private final Terminals terminals;

	/**
	 * Konstruktor, wie ihn das Security-Framework fuer TerminalFactory aufruft.
	 *
	 * @param params wird nicht ausgewertet
	 */
	public SamSimulationFactory(Object params) {
		int anzahl = Integer.getInteger(SamSimulationProvider.PROP_READERS, 1);
		List<CardTerminal> list = new ArrayList<>();
		for (int n = 1; n <= anzahl; n++) {
			list.add(new Terminal("PvLight SAM-Simulation " + n, new SimulatedSam(n)));
		}
		terminals = new Terminals(Collections.unmodifiableList(list));
	}

	@Override
	protected CardTerminals engineTerminals() {
		return terminals;
	}

	/** Feste Liste der Leser; es gibt nie Aenderungen. */
	static class Terminals extends CardTerminals {

		private final List<CardTerminal> all;

		Terminals(List<CardTerminal> all) {
			this.all = all;
		}

		@Override
		public List<CardTerminal> list(State state) {
			// In jedem Leser steckt immer eine Karte; Ein- und Ausstecken kommt nicht vor.
			return state == State.ALL || state == State.CARD_PRESENT ? all : Collections.emptyList();
		}

		/**
		 * Returns false immediately and ignores the timeout, whereas the javax.smartcardio method
		 * blocks until a change occurs or the timeout ends.
		 */
		@Override
		public boolean waitForChange(long timeout) {
			return false;
		}
	}

	/** Ein Leser mit fest eingestecktem SAM. */
	static class Terminal extends CardTerminal {

		private final String name;
		private final SimulatedSam sam;

		Terminal(String name, SimulatedSam sam) {
			this.name = name;
			this.sam = sam;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Card connect(String protocol) throws CardException {
			return sam;
		}

		@Override
		public boolean isCardPresent() {
			return true;
		}

		@Override
		public boolean waitForCardPresent(long timeout) {
			return true;
		}

		@Override
		public boolean waitForCardAbsent(long timeout) {
			return false;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
