package app.factory;

import android.util.Log;

/** The secure-messaging log; the first initializer to run gives it its performance logger. */
public final class SecureMessageLogger {
    public static QplProvider provider;

    private SecureMessageLogger() {
    }

    /** Logs at a level (ConstantPool.ONE is an error, TWO information). */
    public static void log(Integer level, String tag, String message) {
        Log.println(ConstantPool.ONE.equals(level) ? Log.ERROR : Log.INFO, tag, message);
    }
}
