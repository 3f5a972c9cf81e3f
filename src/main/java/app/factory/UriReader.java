package app.factory;

import android.net.Uri;

/** Reads a media attachment's URIs from its row, and names the media's mime type. */
public interface UriReader {
    Uri readUri(Row row, int index);

    Uri readFallbackUri(Row row, int index);

    String getMimeType();
}
