package app.factory;

/** Visits the nodes of a tree; the argument is the node's parent, null at the root. */
public interface NodeVisitor {
    void visit(Object parent);
}
