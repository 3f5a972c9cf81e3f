/*
 * Wraps an Android ExifInterface built from an image stream, to read one EXIF tag at a time.
 */
package app.factory;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Reads the EXIF attributes of an image stream. */
public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public String getAttribute(String tag) {
        // Returns null when the image has no value for the tag.
        return exif.getAttribute(tag);
    }
}
