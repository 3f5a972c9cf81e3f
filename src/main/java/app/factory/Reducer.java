package app.factory;

/** Reduces a node under a key and configuration; the scope wraps what a changed node yields. */
public interface Reducer {
    Node reduce(Object key, Node node, NodeConfig config, Object extra);

    NodeScope getScope();
}
