// Stands in for the image pipeline's format checker: tells an image's format by its first bytes.
package app.factory;

import java.io.IOException;
import java.io.InputStream;

public final class ImageFormatDetector {
    private static final ImageFormatDetector INSTANCE = new ImageFormatDetector();

    public static ImageFormatDetector getInstance() {
        return INSTANCE;
    }

    /** The format of the image the stream starts with; UNKNOWN for one not known. The stream is closed. */
    public ImageFileFormat detectFormat(InputStream stream) throws IOException {
        byte[] header = new byte[12];
        int read = 0;
        try {
            for (int n; read < header.length && (n = stream.read(header, read, header.length - read)) > 0; ) {
                read += n;
            }
        } finally {
            stream.close();
        }
        if (read >= 8 && startsWith(header, 0, 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A)) {
            return ImageFileFormats.PNG;
        }
        if (read >= 12 && startsWith(header, 0, 'R', 'I', 'F', 'F') && startsWith(header, 8, 'W', 'E', 'B', 'P')) {
            return ImageFileFormats.WEBP;
        }
        if (read >= 3 && startsWith(header, 0, 0xFF, 0xD8, 0xFF)) {
            return ImageFileFormats.JPEG;
        }
        if (read >= 4 && startsWith(header, 0, 'G', 'I', 'F', '8')) {
            return ImageFileFormats.GIF;
        }
        return ImageFileFormat.UNKNOWN;
    }

    private static boolean startsWith(byte[] bytes, int offset, int... expected) {
        for (int i = 0; i < expected.length; i++) {
            if ((bytes[offset + i] & 0xFF) != expected[i]) {
                return false;
            }
        }
        return true;
    }
}
