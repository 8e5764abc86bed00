package app.guard;

/**
 * Listener for readiness and for numeric event codes with a message.
 */
public interface ISecureViewListener {
    void onReady();
    void onEvent(int code, String message);
}
