/*
 * Turns the first row of an attachment result set into a LocationAttachment that holds a URI and a
 * timestamp.
 */
package app.factory;

import android.net.Uri;

public final class LocationAttachmentFactory {

    public static final LocationAttachment createLocationAttachment(Row row, TextRow textRow, UriProvider uriProvider, int i) {
        if (!AttachmentRows.isAttachmentRow(textRow, i)) {
            return null;
        }
        // Only row type 5 at index 0 qualifies; a null or empty row, another type or a null URI
        // all return null.
        if (row == null || ((ThreadRow) row).mResultSet.getCount() == 0 || row.getRowType(0) != 5) {
            return null;
        }
        Uri uri = uriProvider.getUri(row, 0);
        if (uri == null) {
            return null;
        }
        LocationAttachment locationAttachment = new LocationAttachment();
        locationAttachment.uri = uri;
        Number timestampValue = row.getTimestampMs(0);
        // A missing timestamp falls back to RowValues.defaultLong().
        locationAttachment.timestampMs = (timestampValue == null ? RowValues.defaultLong() : timestampValue).longValue();
        return locationAttachment;
    }
}
