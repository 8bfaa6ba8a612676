/*
 * Hands out increasing Terminalgruppe numbers from one in-memory counter, seeded from the highest
 * number in the repository. init runs after construction and runs again lazily on the next request
 * after reset has cleared the counter. All three methods lock on this instance, so seeding and
 * incrementing cannot interleave.
 */
package de.lorberex.alise.services;

import de.lorberex.alise.db.repo.ITerminalgruppeRepository;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Thread-sichere Implementierung von tgSequence verwaltung
 *
 */
@Service
@Scope(value = "singleton")
public class TerminalgruppenSequenceNumberGeneratorService {

	private final Logger log = LoggerFactory
			.getLogger(TerminalgruppenSequenceNumberGeneratorService.class);

	private AtomicInteger tgSequenceNumberValue;

	@Autowired
	private ITerminalgruppeRepository terminalgruppeRepository;

	// available number range is tgNumber >= 2
	public int getNextNumber() {
		synchronized (this) {
			if (tgSequenceNumberValue == null) {
				init();
			}
			// Pre-increment means a stored maximum of 7 gives 8 on the first call, while no
			// maximum or one below 2 gives a seed of 1 and a first result of 2.
			return tgSequenceNumberValue.incrementAndGet();
		}
	}

	public void reset() {
		synchronized (this) {
			this.tgSequenceNumberValue = null;
		}
	}

	@PostConstruct
	@Transactional
	public synchronized void init() {
		Integer maxTerminalgruppennummer = terminalgruppeRepository
				.getMaxTerminalgruppennummer();
		if (maxTerminalgruppennummer == null
				|| maxTerminalgruppennummer < 2)
		{
			maxTerminalgruppennummer = 1; // has to start with 2!
		}
		this.tgSequenceNumberValue = new AtomicInteger(
				maxTerminalgruppennummer.intValue());
	}
}
