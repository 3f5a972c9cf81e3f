package app.factory;

/** Something that may offer an action, when it is available. */
public interface Availability {
    boolean isAvailable();
}
