/*
 * Builds an EventRegistry for TickEvent around its own listener and a clock, and lets callers add
 * or remove listeners.
 */
package app.factory;

public final class ListenerRegistry {
    public final EventListener listener = new EventListenerImpl(this);
    public final EventRegistry registry;

    public ListenerRegistry(Clock clock) {
        // A null clock fails here, before any registry exists.
        if (clock == null) {
            throw StringBuilders.newIllegalArgument(StringTable.getString(52));
        }
        // The listener field is initialized before this body runs, so the registry receives a
        // listener that already exists.
        this.registry = new EventRegistry(this.listener, clock, TickEvent.class, 1, 10, 1);
    }

    public void register(Object listener) {
        this.registry.listeners.add(listener);
    }

    public void unregister(Object listener) {
        this.registry.listeners.remove(listener);
    }
}
