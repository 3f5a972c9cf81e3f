package app.factory;

/** The name of each way an upload sends its bytes; "none" when no method was chosen. */
public final class UploadMethods {
    private static final String[] NAMES = {"none", "single_request", "chunked", "resumable"};

    private UploadMethods() {
    }

    public static String nameOf(Integer uploadMethod) {
        return uploadMethod == null || uploadMethod < 0 || uploadMethod >= NAMES.length ? "none" : NAMES[uploadMethod];
    }
}
