package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/**
 * Rows of a message query as the attachment providers read them: the same object is the message's
 * text row and its attachment rows (they cast either to ThreadRow), each read by row index.
 */
public class MessageResultRow extends ResultSetRow implements Row, TextRow {
    /** The message's id, its sender's id and, for a message the viewer sent, its SendState name. */
    public static final int MESSAGE_ID_COLUMN = 0;
    public static final int SENDER_ID_COLUMN = 1;
    public static final int SEND_STATE_COLUMN = 2;
    public static final int ATTACHMENT_TYPE_COLUMN = 8;
    public static final int TIMESTAMP_COLUMN = 9;
    public static final int PREVIEW_WIDTH_COLUMN = 32;
    public static final int PREVIEW_HEIGHT_COLUMN = 33;
    public static final int TEXT_COLUMN = 169;

    public MessageResultRow(CQLResultSet resultSet) {
        super(resultSet);
    }

    @Override
    public int getRowType(int index) {
        return mResultSet.getInteger(index, ATTACHMENT_TYPE_COLUMN);
    }

    @Override
    public Number getTimestampMs(int index) {
        return mResultSet.getNullableLong(index, TIMESTAMP_COLUMN);
    }

    @Override
    public Number getPreviewWidth(int index) {
        return mResultSet.getNullableInteger(index, PREVIEW_WIDTH_COLUMN);
    }

    @Override
    public Number getPreviewHeight(int index) {
        return mResultSet.getNullableInteger(index, PREVIEW_HEIGHT_COLUMN);
    }

    @Override
    public String getText(int index) {
        return mResultSet.getString(index, TEXT_COLUMN);
    }

    @Override
    public String getTargetUrl(int index) {
        return mResultSet.getString(index, XmaRow.TARGET_URL_COLUMN);
    }
}
