package socket;

/**
 * Something the broker acknowledged: a subscription (with the granted quality of service) or
 * the answer to a keep-alive ping.
 */
public class Event {

    public static final int SUBSCRIBED = 1;
    public static final int PONG = 2;

    private final int type;
    private final int id;
    private final int grantedQos;

    public Event(int type, int id, int grantedQos) {
        this.type = type;
        this.id = id;
        this.grantedQos = grantedQos;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public int getGrantedQos() {
        return grantedQos;
    }
}
