package app.messaging;

/**
 * Error reported when an operation fails.
 */
public final class OperationException extends Exception {
    /**
     * @param errorCode error code of the failure; not stored.
     * @param message   description of the error.
     * @param cause     underlying cause, or null when none.
     */
    OperationException(int errorCode, String message, Throwable cause) {
        // The error code is dropped; only the message and cause are kept.
        super(message, cause);
    }
}
