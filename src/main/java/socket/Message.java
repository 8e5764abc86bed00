package socket;

/**
 * Where a received message came from: its topic, quality of service and packet id.
 */
public class Message {

    private final String topic;
    private final int qos;
    private final int id;

    public Message(String topic, int qos, int id) {
        this.topic = topic;
        this.qos = qos;
        this.id = id;
    }

    public String getTopic() {
        return topic;
    }

    public int getQos() {
        return qos;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return topic;
    }
}
