package app.factory;

/** What a listener hears from. */
public interface ListenerSource {
}
