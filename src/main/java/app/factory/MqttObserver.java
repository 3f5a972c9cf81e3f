package app.factory;

/** Observes the MQTT client for the push service; keeps the events it saw. */
public final class MqttObserver {
    public final java.util.List<String> events = new java.util.ArrayList<>();

    public void onEvent(String event) {
        this.events.add(event);
    }
}
