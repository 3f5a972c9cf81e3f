package app.factory;

import android.os.Trace;

/**
 * Trace sections around measured code: enter opens a section named by its marker and returns the
 * token that exit takes back.
 */
public final class IntHelper {
    private IntHelper() {
    }

    public static int enter(int marker) {
        Trace.beginSection(Integer.toHexString(marker));
        return marker;
    }

    public static void exit(int marker, int token) {
        Trace.endSection();
    }
}
