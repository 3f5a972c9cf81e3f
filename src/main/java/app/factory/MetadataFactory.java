package app.factory;

/** The metadata of an XMA attachment row. */
public final class MetadataFactory {
    private MetadataFactory() {
    }

    /** The XMA tree of row 0 (null when the row holds none). */
    public static TreeModel fromRow(Row row) {
        return row.getNodeAt(0);
    }
}
