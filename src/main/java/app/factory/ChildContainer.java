package app.factory;

/** A view group whose first child is its content. */
public interface ChildContainer {
}
