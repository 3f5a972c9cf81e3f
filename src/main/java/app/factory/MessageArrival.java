package app.factory;

/** How a message reached the device. */
public enum MessageArrival {
    PUSH_MQTT_MESSAGE,
    MERCURY_ACTION_DELIVERY
}
