package app.factory;

/** A component that lives in a scope. */
public interface ScopedComponent {
}
