package app.factory;

/** One state that a state holder can point at. */
public interface StateNode {
}
