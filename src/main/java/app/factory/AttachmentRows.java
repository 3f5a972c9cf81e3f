package app.factory;

/** Reads the message flags that the attachment providers test on a message's text row. */
public final class AttachmentRows {
    /** The message row's "has attachments" flag. */
    public static final int HAS_ATTACHMENTS_COLUMN = 17;
    /** The message row's "sent by the viewer" flag. */
    public static final int IS_FROM_SELF_COLUMN = 18;

    private AttachmentRows() {
    }

    /** Whether message index of the text row exists and carries attachments. */
    public static boolean isAttachmentRow(TextRow textRow, int index) {
        ThreadRow threadRow = (ThreadRow) textRow;
        if (threadRow.mResultSet == null || index < 0 || index >= threadRow.mResultSet.getCount()) {
            return false;
        }
        return threadRow.mResultSet.getBoolean(index, HAS_ATTACHMENTS_COLUMN);
    }

    /** Whether message index of the text row was sent by the viewer. */
    public static boolean isFromSelf(TextRow textRow, int index) {
        return ((ThreadRow) textRow).mResultSet.getBoolean(index, IS_FROM_SELF_COLUMN);
    }
}
