/*
 * Mutable pair of a Spring Trigger and the ScheduledFuture scheduled from it, so both can be kept
 * under one handle.
 */
package de.lorberex.jaws.scheduler.util;

import java.util.concurrent.ScheduledFuture;

import org.springframework.scheduling.Trigger;

public class TriggerFutureHolder {

	private Trigger trigger;
	private ScheduledFuture<?> future;

	/**
	 * The shorter constructors chain to the full one and leave the missing parts null, so the
	 * future can be set after scheduling.
	 */
	public TriggerFutureHolder() {
		this(null);
	}

	public TriggerFutureHolder(Trigger trigger) {
		this(trigger, null);
	}

	public TriggerFutureHolder(Trigger trigger, ScheduledFuture<?> future) {
		this.trigger = trigger;
		this.future = future;
	}

	public Trigger getTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger trigger) {
		this.trigger = trigger;
	}

	public ScheduledFuture<?> getFuture() {
		return future;
	}

	public void setFuture(ScheduledFuture<?> future) {
		this.future = future;
	}
}
