package app.factory;

import com.google.common.collect.ImmutableList;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeJNI;

import java.util.HashMap;
import java.util.Map;

/** A node of a GraphQL result tree: its id, its child nodes by their field name hashes, and its value. */
public class ComposerSourceRef extends ParticipantRecord implements Tree {
    public ComposerSourceRef() {
        super(new HashMap<>());
    }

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

    /** The connection's edges under the field id: a list child, or the list field; empty when unset. */
    public ImmutableList getEdges(int fieldId, int typeId) {
        return this.fields.get(fieldId) instanceof Iterable ? getItems(fieldId, typeId) : getTreeList(fieldId, ComposerSourceRef.class, typeId);
    }

    /** The text field under the field id: a child text node's value or the record's string field. */
    @Override
    public String getStringField(int fieldId) {
        Object value = this.fields.get(fieldId);
        return value instanceof String ? (String) value : super.getStringField(fieldId);
    }

    /** The message's actor node (its sender), or null. */
    public ThreadSummaryBuilderStub getActor() {
        return getTree(92645877, ThreadSummaryBuilderStub.class, 0);
    }

    /** The fetched bundle this node carries, or null. */
    public FetchedBundle getBundle() {
        return getTree(947624312, FetchedBundle.class, 0);
    }

    /** The message this node carries, or null. */
    public Object getMessage() {
        return getTree(954925063, ComposerSourceRef.class, 0);
    }

    @Override
    protected Object nodeAt(int fieldId) {
        Object node = this.fields.get(fieldId);
        return node != null ? node : super.nodeAt(fieldId);
    }

    /** The node's address child (its name parts). */
    public ComposerSourceRef getAddress() {
        return getTree(-1147692044, ComposerSourceRef.class, 0);
    }

    public ComposerSourceRef getPrimaryActor() {
        return getTree(-198635144, ComposerSourceRef.class, 0);
    }

    public ComposerSourceRef getProfile() {
        return getTree(-309425751, ComposerSourceRef.class, 0);
    }

    public PictureTree getProfilePicture() {
        return getTree(1782764648, PictureTree.class, 0);
    }

    public ComposerSourceRef getWorkForeignInfo() {
        return getTree(-420572559, ComposerSourceRef.class, 0);
    }

    /** The work entity's name. */
    public String getEntityName() {
        return getString(3373707);
    }

    /** The structured name's parts. */
    public ImmutableList getStructuredNameFields() {
        return getTreeList(106437344, ComposerSourceRef.class, 0);
    }

    public String getMessagingThreadId() {
        return getString(-259494923);
    }

    /** Whether the node is of the model type the type id names. */
    public static boolean isType(int typeId, ComposerSourceRef node) {
        return node.typeId == typeId;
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
