package app.factory;

/** A listener that a ListenerRegistry keeps until it is unregistered. */
public interface RegistryListener {
}
