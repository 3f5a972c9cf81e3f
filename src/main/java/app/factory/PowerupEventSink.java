package app.factory;

/** Takes the power-up events of a thread (render, double tap). */
public interface PowerupEventSink {
    void dispatchEvent(Object event);
}
