package socket;

/**
 * The content of a received message: its payload and the retained and duplicate flags.
 */
public class Envelope {

    private final byte[] payload;
    private final boolean retained;
    private final boolean duplicate;

    public Envelope(byte[] payload, boolean retained, boolean duplicate) {
        this.payload = payload;
        this.retained = retained;
        this.duplicate = duplicate;
    }

    public byte[] getPayload() {
        return payload;
    }

    public boolean isRetained() {
        return retained;
    }

    public boolean isDuplicate() {
        return duplicate;
    }
}
