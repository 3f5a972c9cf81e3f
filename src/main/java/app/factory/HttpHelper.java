package app.factory;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** HTTP connections to web APIs. */
public final class HttpHelper {
    private HttpHelper() {
    }

    public static HttpURLConnection openConnection(String address) throws IOException {
        return (HttpURLConnection) new URL(address).openConnection();
    }

    /** Authorizes the request with the OAuth token; bearer says whether it is sent as a bearer token. */
    public static void applyAuthHeader(String token, HttpURLConnection connection, boolean bearer) {
        connection.setRequestProperty("Authorization", bearer ? "Bearer " + token : token);
    }
}
