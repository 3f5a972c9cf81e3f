package app.factory;

/** Wraps the value a reduced node resolves to, together with that node. */
public interface NodeScope {
    Object wrap(Object value, Node node);
}
