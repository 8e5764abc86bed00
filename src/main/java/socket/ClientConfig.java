package socket;

import javax.net.SocketFactory;

/**
 * Options of one SocketClient connection: whether the broker forgets the session on connect,
 * the keep-alive interval in seconds (0: none), and the socket factory (an SSL one for a secure
 * broker; the default factory when none is set).
 */
public class ClientConfig {

    private boolean cleanSession = true;
    private int keepAliveInterval = 60;
    private SocketFactory socketFactory = null;
    private int connectionTimeout = 30;

    public boolean isCleanSession() {
        return cleanSession;
    }

    public void setCleanSession(boolean cleanSession) {
        this.cleanSession = cleanSession;
    }

    public int getKeepAliveInterval() {
        return keepAliveInterval;
    }

    public void setKeepAliveInterval(int seconds) {
        if (seconds < 0 || seconds > 0xFFFF) {
            throw new IllegalArgumentException("keep alive out of range: " + seconds);
        }
        this.keepAliveInterval = seconds;
    }

    public SocketFactory getSocketFactory() {
        return socketFactory;
    }

    public void setSocketFactory(SocketFactory socketFactory) {
        this.socketFactory = socketFactory;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(int seconds) {
        this.connectionTimeout = seconds;
    }
}
