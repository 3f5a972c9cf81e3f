package app.factory;

/** What holds a tree node. */
public interface TreeSource {
    Object getNode();
}
