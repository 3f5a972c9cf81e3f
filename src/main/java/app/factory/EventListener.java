package app.factory;

/** Told of each event a registry posts. */
public interface EventListener {
    void onEvent(Object event);
}
