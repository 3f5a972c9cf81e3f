/*
 * Wraps an HTTP connection's body stream in a TracedOutputStream carrying a trace id.
 */
package app.factory;

import java.io.IOException;
import java.net.HttpURLConnection;

/** The streams of HTTP connections. */
public final class ConnectionStreams {
    private ConnectionStreams() {
    }

    public static TracedOutputStream getOutputStream(HttpURLConnection connection, int traceId) throws IOException {
        // An IOException from opening the stream passes straight to the caller.
        return new TracedOutputStream(connection.getOutputStream(), traceId);
    }
}
