package app.factory;

import java.io.Closeable;

/** Closing streams after a failure. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes the stream; a failure to close is added to the one that is being thrown. */
    public static void closeFinally(Closeable stream, Throwable cause) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
