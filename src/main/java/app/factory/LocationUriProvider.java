package app.factory;

import android.net.Uri;

/** The URI of a location attachment: the row's map link (column 156), else its local link (155). */
public final class LocationUriProvider implements UriProvider {
    public static final LocationUriProvider INSTANCE = new LocationUriProvider();

    private LocationUriProvider() {
    }

    @Override
    public Uri getUri(Row row, int index) {
        ThreadRow threadRow = (ThreadRow) row;
        String link = threadRow.mResultSet.getString(index, 156);
        if (link == null) {
            link = threadRow.mResultSet.getString(index, 155);
        }
        return link == null ? null : Uri.parse(link);
    }
}
