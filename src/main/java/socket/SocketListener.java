package socket;

/**
 * Receives what happens on a SocketClient connection. Called on the client's reader thread.
 */
public interface SocketListener {

    void onConnectionLost(Throwable cause);

    void onMessage(Message message, Envelope envelope);

    void onEvent(Event event);
}
