// Stands in for the Google Drive client of the backup screens: it keeps the files saved to each
// account's app data folder in memory and answers fetches from them.
package app.factory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class DriveClient {
    private final Map<String, String> files = new HashMap<>();
    /** The file each account is about to upload. */
    public final Map<String, String> pendingUploads = new HashMap<>();

    public void prepareUpload(String token, String fileName) {
        this.pendingUploads.put(token, fileName);
    }

    public synchronized void save(String token, String fileName, String content) {
        this.files.put(token + "/" + fileName, content);
    }

    /** The file's content; FileNotExistException when the account has no such file. */
    public synchronized String fetch(String token, String fileName) throws IOException {
        String content = this.files.get(token + "/" + fileName);
        if (content == null) {
            throw new FileNotExistException(fileName);
        }
        return content;
    }

    /** The response body of the connection (its error body for a failed status). */
    public static String readResponse(HttpURLConnection connection, int status) throws IOException {
        InputStream body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (body == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(body, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line);
            }
        }
        return text.toString();
    }
}
