package app.factory;

import com.google.common.collect.ImmutableList;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeJNI;

import java.util.HashMap;
import java.util.Map;

/** A node of a GraphQL result tree: its id, its child nodes by their field name hashes, and its value. */
public class ComposerSourceRef implements Tree {
    public final Map<Integer, Object> fields = new HashMap<>();
    public String id;
    public String value;
    /** The root node of the result this node belongs to, or null. */
    public ComposerSourceRef root;
    /** The result tree that backs this node, or null. */
    public TreeJNI tree;

    public ComposerSourceRef getRoot() {
        return this.root;
    }

    public TreeJNI getTree() {
        return this.tree;
    }

    /** The error this node reports, or null. */
    public ErrorInfo errorInfo;

    public ErrorInfo getErrorInfo() {
        return this.errorInfo;
    }

    /** The elements of the list child under the field id; empty when it is unset. */
    public ImmutableList getItems(int fieldId, int typeId) {
        Object items = this.fields.get(fieldId);
        return items instanceof Iterable ? ImmutableList.copyOf((Iterable) items) : ImmutableList.of();
    }

    // The record that follows this one (a match's game), and the game's state.
    public ComposerSourceRef nextRecord;
    public GameInfo gameState;

    public ComposerSourceRef getNextRecord() {
        return nextRecord;
    }

    public GameInfo getGameState() {
        return gameState;
    }
}
