package app.factory;

/**
 * Hears the events of an observed source.
 */
public interface EventObserver {
    void onEvent(ObservedEvent event);
}
