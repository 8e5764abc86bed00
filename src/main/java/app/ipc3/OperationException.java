/*
 * Checked exception used to fail an operation, keeping message and cause.
 */
package app.ipc3;

public final class OperationException extends Exception {
	OperationException(int i, String m, Throwable t)
	{
		super(m, t);
	}
}
