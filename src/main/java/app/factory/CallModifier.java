package app.factory;

/** A modifier of the call (an effect, a filter, a background) offered in the call's controls. */
public interface CallModifier {
    boolean isAvailable();
}
