package app.factory;

/** The rows of a message's attachments as the attachment providers read them, by index. */
public interface Row {
    int getRowType(int index);

    Number getTimestampMs(int index);

    Number getPreviewWidth(int index);

    Number getPreviewHeight(int index);

    String getTargetUrl(int index);

    /** The XMA tree of the row at index, kept in the XMA tree column as JSON text. */
    default TreeModel getNodeAt(int index) {
        return JsonTreeModel.parse(((ResultSetRow) this).mResultSet.getString(index, XmaRow.XMA_TREE_COLUMN));
    }

    /** The media's width: the attachment's preview width. */
    default Number getMediaWidth(int index) {
        return getPreviewWidth(index);
    }

    /** The media's height: the attachment's preview height. */
    default Number getMediaHeight(int index) {
        return getPreviewHeight(index);
    }
}
