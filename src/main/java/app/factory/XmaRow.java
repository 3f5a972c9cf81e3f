/*
 * Reads fields of an XMA attachment row out of a CQL result set. Each getter takes the row's index
 * in the set and reads one fixed column from the inherited mResultSet. The column numbers are
 * positions in the result set, so they must match the query's column order.
 */
package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The XMA (rich link card) rows of a message's attachments. */
public class XmaRow extends ResultSetRow implements Row {
    /**
     * These are positions in the result set. Changing one makes every getter that uses it read a
     * different column, for every row.
     */
    public static final int ATTACHMENT_TYPE_COLUMN = 8;
    public static final int TIMESTAMP_COLUMN = 9;
    public static final int TARGET_URL_COLUMN = 30;
    public static final int PREVIEW_WIDTH_COLUMN = 32;
    public static final int PREVIEW_HEIGHT_COLUMN = 33;
    public static final int XMA_TREE_COLUMN = 167;

    public XmaRow(CQLResultSet resultSet) {
        super(resultSet);
    }

    /**
     * The row type is read as a plain int. The timestamp and preview sizes use nullable reads and
     * are returned as Number.
     */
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
    public String getTargetUrl(int index) {
        return mResultSet.getString(index, TARGET_URL_COLUMN);
    }
}
