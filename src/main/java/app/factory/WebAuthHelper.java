package app.factory;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the error reporting of the web auth flow (outside the program): it keeps the errors
 * reported.
 */
public final class WebAuthHelper {
    public final List<Object[]> reported = new ArrayList<>();

    public static Uri parseLink(String link) {
        return Uri.parse(link);
    }

    public static void reportError(Uri link, ErrorSource source, WebAuthHelper helper, Object error, Object extra, String origin) {
        helper.reported.add(new Object[] {link, source, error, extra, origin});
    }
}
