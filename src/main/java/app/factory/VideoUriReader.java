/*
 * Reads a video's URIs from thread rows through one shared instance. The playable URI comes from
 * column 156 and the fallback from column 155, both parsed into Uri, and the type is always MP4.
 */
package app.factory;

import android.net.Uri;

/** A video row's playable URI (column 156) and its preview image (column 155). */
public final class VideoUriReader implements UriReader {
    public static final VideoUriReader INSTANCE = new VideoUriReader();

    private VideoUriReader() {
    }

    @Override
    public Uri readUri(Row row, int index) {
        // The row must be a ThreadRow; index picks the entry in its result set.
        return parse(((ThreadRow) row).mResultSet.getString(index, 156));
    }

    @Override
    public Uri readFallbackUri(Row row, int index) {
        return parse(((ThreadRow) row).mResultSet.getString(index, 155));
    }

    @Override
    public String getMimeType() {
        return "video/mp4";
    }

    /**
     * A missing column value gives a null Uri, so Uri.parse never sees null.
     */
    private static Uri parse(String link) {
        return link == null ? null : Uri.parse(link);
    }
}
