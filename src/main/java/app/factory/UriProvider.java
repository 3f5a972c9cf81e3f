package app.factory;

import android.net.Uri;

/** Gives the URI of an attachment row, read by index. */
public interface UriProvider {
    Uri getUri(Row row, int index);
}
