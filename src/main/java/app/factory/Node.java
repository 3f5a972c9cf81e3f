package app.factory;

/** A node of a reduced tree: it resolves to its value under a key. */
public interface Node {
    Object resolve(Object key);
}
