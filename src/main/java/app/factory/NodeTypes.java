package app.factory;

/** The node types that carry a sort position (TaggedComparator kind 15). */
public final class NodeTypes {
    private NodeTypes() {
    }

    /** Types 56 and 57 are supported. */
    public static boolean isSupported(TypedNode node) {
        int type = node.getTypeCode();
        return type == 56 || type == 57;
    }
}
