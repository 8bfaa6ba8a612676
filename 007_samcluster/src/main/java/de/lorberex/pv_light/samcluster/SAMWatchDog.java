/*
 * Guards registered threads against running past a time limit. addThread pairs each caller thread
 * with a self-starting TheThread that sleeps for the timeout and then interrupts it, while the
 * scheduled dog also scans every entry and interrupts overdue threads. delThread must follow the
 * guarded work to stop the timer and free the slot; list and nextPos are shared by these methods
 * under a lock on list.
 */
package de.lorberex.pv_light.samcluster;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class SAMWatchDog {
	private static Logger logger = LoggerFactory.getLogger(SAMWatchDog.class);

	private class TheThread extends Thread {

		Thread thread;
		long start;
		long timeout;
		String operation;
		boolean isRun = true;

		public TheThread(Thread thread, long timeout, String operation) {
			this.thread=thread;
			this.start=System.currentTimeMillis();
			this.timeout=timeout;
			this.operation=operation;
			this.start();
		}

		@Override
		public void run() {

			while(isRun){

				try {
					// Timer-Intervall
					Thread.sleep(timeout);

				} catch (InterruptedException e) {
					logger.info("InterruptedException: "+e.getMessage());
					// nothing todo
				}catch (Exception e) {
					logger.error(e.getMessage(),e);
				}

				// Rechecking isRun keeps a stopDog that woke the sleep from interrupting the
				// guarded thread.
				if(isRun && (System.currentTimeMillis()-start)>timeout){
					thread.interrupt();
				}

			}
		}

		public void stopDog(){
			isRun=false;
			interrupt();
		}

	}

	static final int MAX_THREAD = 1000;
	private final TheThread list[] = new TheThread[MAX_THREAD];


	int nextPos=0;

	protected void addThread(Thread thread, long timeout, String operation){
		if(thread==null){
			throw new IllegalArgumentException("parameter thread is null");
		}

		logger.trace("addThread("+thread.getName()+",..)");

		if(nextPos>=MAX_THREAD){
			logger.error("addThread: maximum Threads reached ("+MAX_THREAD+")");
			throw new SAMTimeOutException("");
		} else {
			synchronized (list) {
				list[nextPos++] = new TheThread(thread,timeout,operation);
			}
		}

	}

	protected void delThread(Thread thread){
		logger.trace("delThread("+thread.getName()+",..)");

		if(nextPos==0)
			return;

		synchronized (list) {
			for(int i=0; i<nextPos; i++){
				if(list[i].thread.equals(thread)){
					list[i].stopDog();
					if(nextPos==1){
						list[--nextPos]=null;
						return;
					} else {
						// Moves the last entry into the freed slot, so order is not kept: with
						// three entries, removing index 0 copies index 2 there and nextPos becomes
						// 2.
						list[i]=list[--nextPos];
						return;
					}
				}
			}
		}

	}

	/**
	 * <p>watchdog for timeouts</p>
	 *
	 */
	@Scheduled(fixedDelay=1000)
	public void dog() {
		long now=System.currentTimeMillis();
		synchronized (list) {
			for(int i=0; i<nextPos; i++){
				// Fires on each run, about once per second, while the entry stays registered, so
				// an overdue thread is logged and interrupted again until delThread removes it.
				if((now-list[i].start)>list[i].timeout){
					long diff = now-list[i].start;
					logger.error("dog: Timeout-Thread: "+list[i].thread.getName()+", operation: "+list[i].operation+"timeout: "+list[i].timeout+"("+diff+") ms");
					list[i].thread.interrupt();
				}
			}
		}

	}

	@PostConstruct
	protected void postConstruct() {
		logger.trace("postConstruct()-start");

		logger.trace("postConstruct()-end");
	}

}
