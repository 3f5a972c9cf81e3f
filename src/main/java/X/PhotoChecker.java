package X;

/** Tells which photo mime types can be sent. */
public class PhotoChecker {
    public boolean isSupported(String mimeType) {
        return mimeType.startsWith("image/");
    }
}
