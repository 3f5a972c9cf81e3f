package app.factory;

/** What an action acts on. */
public interface ActionTarget {
}
