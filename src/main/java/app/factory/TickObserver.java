package app.factory;

/**
 * Hears the ticks of a tickable task.
 */
public interface TickObserver {
}
