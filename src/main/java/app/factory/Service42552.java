package app.factory;

/**
 * The flag (bound to 42552) that picks between the two implementations of 57900 and 57901. The
 * id is the secure-messaging scope state (ScopeState), which is on while its scope is active.
 */
public interface Service42552 {
    boolean isEnabled();
}
