package app.factory;

import android.net.Uri;

/** Media to save to the device: where it is and the file name to save it under. */
public final class SaveRequest {
    public final Uri uri;
    public final String fileName;

    public SaveRequest(Uri uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
