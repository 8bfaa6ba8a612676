/*
 * Unchecked exception thrown by SAMCluster.checkMac when the retry after removing a failing SAM
 * also fails; the underlying exception is stored in its own field, not as the cause.
 */
package de.lorberex.pv_light.samcluster;

public class SAMClusterException extends RuntimeException {

	private Exception baseExcetion;

	public SAMClusterException(String message) {
		super(message);
	}

	public SAMClusterException(String message, Exception baseExcetion) {
		super(message);
		setBaseExcetion(baseExcetion);
	}

	private void setBaseExcetion(Exception baseExcetion) {
		this.baseExcetion = baseExcetion;
	}

	public Exception getBaseExcetion() {
		return baseExcetion;
	}

}
