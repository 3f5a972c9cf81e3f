package app.factory;

/** A service that belongs to a context. */
public interface ContextService {
}
