package app.factory;

/** Tells whether a service is ready. */
public interface ReadyStateSource {
}
