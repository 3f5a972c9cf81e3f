package app.factory;

/** The state that a fragment keeps. */
public interface FragmentState {
}
