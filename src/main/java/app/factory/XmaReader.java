package app.factory;

import android.net.Uri;

/** Reads the parsed fields of an XMA attachment row. */
public interface XmaReader {
    Uri getHeaderImageUri(Row cursor, int position);

    Uri getMediaUri(Row cursor, int position);

    XmaExtension getAvatarViewModel(Row cursor, int position);

    String getDescriptionText(Row cursor, int position);

    int getOverlayType(Row cursor, int position);

    Uri getIconUri(Row cursor, int position);
}
