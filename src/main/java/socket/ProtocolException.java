package socket;

/**
 * The push broker answered with something the protocol does not allow, or refused the request.
 */
public class ProtocolException extends Exception {

    private final int reasonCode;

    public ProtocolException(String message, int reasonCode) {
        super(message + " (" + reasonCode + ")");
        this.reasonCode = reasonCode;
    }

    public int getReasonCode() {
        return reasonCode;
    }
}
