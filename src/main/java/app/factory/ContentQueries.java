package app.factory;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** Queries another app's content provider. */
public final class ContentQueries {
    private ContentQueries() {
    }

    /** The provider's rows, or null when no provider answers; queryTag names the query in traces. */
    public static Cursor query(Context context, Uri uri, String selection, String[] projection, String sortOrder,
            String[] selectionArgs, int queryTag) {
        return context.getContentResolver().query(uri, projection, selection, selectionArgs, sortOrder);
    }
}
