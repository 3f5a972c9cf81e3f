package app.factory;

/** An event posted on an EventBus. */
public interface BusEvent {
}
