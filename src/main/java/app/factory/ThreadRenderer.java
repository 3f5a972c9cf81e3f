package app.factory;

/** Renders a thread list's rows (the service with id 36198). */
public interface ThreadRenderer {
}
