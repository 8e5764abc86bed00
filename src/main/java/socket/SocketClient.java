package socket;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.net.SocketFactory;

/**
 * A small client of the push broker (MQTT 3.1.1 over TCP, or TLS when the config gives an SSL
 * socket factory). It connects under a client id, subscribes topics, hands received messages
 * to its listener from a reader thread, keeps the connection alive with pings and reports a lost
 * connection once.
 */
public class SocketClient {

    private static final int CONNECT = 1;
    private static final int CONNACK = 2;
    private static final int PUBLISH = 3;
    private static final int PUBACK = 4;
    private static final int PUBREC = 5;
    private static final int PUBREL = 6;
    private static final int PUBCOMP = 7;
    private static final int SUBSCRIBE = 8;
    private static final int SUBACK = 9;
    private static final int PINGREQ = 12;
    private static final int PINGRESP = 13;
    private static final int DISCONNECT = 14;

    private final String host;
    private final int port;
    private final String clientId;
    private volatile SocketListener listener;

    private Socket socket = null;
    private DataInputStream in = null;
    private OutputStream out = null;
    private Thread reader = null;
    private Thread pinger = null;
    private volatile boolean connected = false;
    private volatile boolean closing = false;
    private int nextId = 1;

    /**
     * @param serverUri scheme://host:port (the scheme is left to the socket factory)
     * @param clientId  the id the broker knows this device under
     * @param listener  receives messages and events; may be set later with setListener
     */
    public SocketClient(String serverUri, String clientId, SocketListener listener) throws ConnectionException {
        if (serverUri == null || clientId == null) {
            throw new ConnectionException("server and client id are needed");
        }
        String address = serverUri.contains("://") ? serverUri.substring(serverUri.indexOf("://") + 3) : serverUri;
        int slash = address.indexOf('/');
        if (slash >= 0) {
            address = address.substring(0, slash);
        }
        int colon = address.lastIndexOf(':');
        if (colon <= 0) {
            throw new ConnectionException("no port in " + serverUri);
        }
        this.host = address.substring(0, colon);
        try {
            this.port = Integer.parseInt(address.substring(colon + 1));
        } catch (NumberFormatException e) {
            throw new ConnectionException("bad port in " + serverUri, e);
        }
        this.clientId = clientId;
        this.listener = listener;
    }

    public void setListener(SocketListener listener) {
        this.listener = listener;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Opens the connection and waits for the broker to accept it.
     */
    public synchronized void connect(ClientConfig config) throws ProtocolException, ConnectionException {
        if (connected) {
            return;
        }
        SocketFactory factory = config.getSocketFactory() != null ? config.getSocketFactory() : SocketFactory.getDefault();
        try {
            socket = factory.createSocket();
            socket.connect(new InetSocketAddress(host, port), config.getConnectionTimeout() * 1000);
            in = new DataInputStream(socket.getInputStream());
            out = socket.getOutputStream();

            ByteArrayOutputStream body = new ByteArrayOutputStream();
            writeString(body, "MQTT");
            body.write(4);
            body.write(config.isCleanSession() ? 0x02 : 0x00);
            body.write(config.getKeepAliveInterval() >> 8);
            body.write(config.getKeepAliveInterval() & 0xFF);
            writeString(body, clientId);
            send(CONNECT << 4, body.toByteArray());

            int header = in.readUnsignedByte();
            byte[] ack = readBody();
            if ((header >> 4) != CONNACK || ack.length < 2) {
                close();
                throw new ProtocolException("unexpected answer to connect", header >> 4);
            }
            if (ack[1] != 0) {
                close();
                throw new ProtocolException("connection refused", ack[1]);
            }
        } catch (IOException e) {
            close();
            throw new ConnectionException("connect to " + host + ":" + port + " failed", e);
        }
        connected = true;
        closing = false;
        reader = new Thread(this::readLoop, "socket-reader-" + clientId);
        reader.setDaemon(true);
        reader.start();
        final int keepAlive = config.getKeepAliveInterval();
        if (keepAlive > 0) {
            pinger = new Thread(() -> pingLoop(keepAlive), "socket-ping-" + clientId);
            pinger.setDaemon(true);
            pinger.start();
        }
    }

    /**
     * Subscribes a topic at the given quality of service (0 to 2).
     */
    public void subscribe(String topic, int qos) throws ProtocolException, ConnectionException {
        if (qos < 0 || qos > 2) {
            throw new ProtocolException("bad quality of service", qos);
        }
        if (!connected) {
            throw new ConnectionException("not connected");
        }
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            int id = nextId();
            body.write(id >> 8);
            body.write(id & 0xFF);
            writeString(body, topic);
            body.write(qos);
            send((SUBSCRIBE << 4) | 0x02, body.toByteArray());
        } catch (IOException e) {
            lost(e);
            throw new ConnectionException("subscribe failed", e);
        }
    }

    /**
     * Tells the broker goodbye and closes the connection. No loss is reported for it.
     */
    public void disconnect() throws ConnectionException {
        closing = true;
        IOException failure = null;
        if (connected) {
            try {
                send(DISCONNECT << 4, new byte[0]);
            } catch (IOException e) {
                failure = e;
            }
        }
        close();
        if (failure != null) {
            throw new ConnectionException("disconnect failed", failure);
        }
    }

    private synchronized int nextId() {
        int id = nextId;
        nextId = nextId >= 0xFFFF ? 1 : nextId + 1;
        return id;
    }

    private void readLoop() {
        try {
            while (connected) {
                int header = in.readUnsignedByte();
                byte[] body = readBody();
                int type = header >> 4;
                if (type == PUBLISH) {
                    received(header, body);
                } else if (type == SUBACK && body.length >= 3) {
                    event(new Event(Event.SUBSCRIBED, ((body[0] & 0xFF) << 8) | (body[1] & 0xFF), body[2]));
                } else if (type == PUBREL && body.length >= 2) {
                    send(PUBCOMP << 4, new byte[] { body[0], body[1] });
                } else if (type == PINGRESP) {
                    event(new Event(Event.PONG, 0, 0));
                }
            }
        } catch (IOException e) {
            lost(e);
        }
    }

    private void received(int header, byte[] body) throws IOException {
        int qos = (header >> 1) & 0x03;
        int topicLength = ((body[0] & 0xFF) << 8) | (body[1] & 0xFF);
        String topic = new String(body, 2, topicLength, StandardCharsets.UTF_8);
        int pos = 2 + topicLength;
        int id = 0;
        if (qos > 0) {
            id = ((body[pos] & 0xFF) << 8) | (body[pos + 1] & 0xFF);
            pos += 2;
        }
        byte[] payload = new byte[body.length - pos];
        System.arraycopy(body, pos, payload, 0, payload.length);
        if (qos == 1) {
            send(PUBACK << 4, new byte[] { (byte) (id >> 8), (byte) id });
        } else if (qos == 2) {
            send(PUBREC << 4, new byte[] { (byte) (id >> 8), (byte) id });
        }
        SocketListener l = listener;
        if (l != null) {
            l.onMessage(new Message(topic, qos, id), new Envelope(payload, (header & 0x01) != 0, (header & 0x08) != 0));
        }
    }

    private void pingLoop(int keepAliveSeconds) {
        try {
            while (connected) {
                Thread.sleep(keepAliveSeconds * 1000L);
                if (connected) {
                    send(PINGREQ << 4, new byte[0]);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            lost(e);
        }
    }

    private void event(Event event) {
        SocketListener l = listener;
        if (l != null) {
            l.onEvent(event);
        }
    }

    /** Reports the loss once, unless disconnect asked for it. */
    private void lost(Throwable cause) {
        boolean report;
        synchronized (this) {
            report = connected && !closing;
            close();
        }
        SocketListener l = listener;
        if (report && l != null) {
            l.onConnectionLost(cause);
        }
    }

    private synchronized void close() {
        connected = false;
        if (pinger != null) {
            pinger.interrupt();
            pinger = null;
        }
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already gone
            }
            socket = null;
        }
        reader = null;
    }

    private void send(int header, byte[] body) throws IOException {
        ByteArrayOutputStream packet = new ByteArrayOutputStream(body.length + 5);
        packet.write(header);
        int length = body.length;
        do {
            int digit = length % 128;
            length /= 128;
            packet.write(length > 0 ? digit | 0x80 : digit);
        } while (length > 0);
        packet.write(body);
        OutputStream o = out;
        if (o == null) {
            throw new IOException("not connected");
        }
        synchronized (o) {
            o.write(packet.toByteArray());
            o.flush();
        }
    }

    private byte[] readBody() throws IOException {
        int length = 0;
        int multiplier = 1;
        int digit;
        do {
            digit = in.read();
            if (digit < 0) {
                throw new EOFException();
            }
            length += (digit & 0x7F) * multiplier;
            multiplier *= 128;
        } while ((digit & 0x80) != 0);
        byte[] body = new byte[length];
        in.readFully(body);
        return body;
    }

    private static void writeString(ByteArrayOutputStream out, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.write(bytes.length >> 8);
        out.write(bytes.length & 0xFF);
        out.write(bytes);
    }
}
