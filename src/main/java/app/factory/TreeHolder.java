/*
 * Wraps a single tree node object in a TreeJNI subtype, set once at construction.
 */
package app.factory;

import com.facebook.graphservice.tree.TreeJNI;

/** Holds one tree node. */
public final class TreeHolder extends TreeJNI {
    public final Object node;

    public TreeHolder(Object node) {
        this.node = node;
    }
}
