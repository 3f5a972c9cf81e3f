package app.factory;

/** Holds the state of a fragment. */
public interface FragmentStateHolder {
}
