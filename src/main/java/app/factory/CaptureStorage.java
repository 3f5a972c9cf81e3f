package app.factory;

/**
 * Where the in-app browser keeps its page captures: the directory is the string config value of
 * key 460096440, which the browser sets when it captures.
 */
public final class CaptureStorage {
    private static final CaptureStorage INSTANCE = new CaptureStorage();

    public final GatekeeperReader config = new GatekeeperReader();

    public static CaptureStorage getInstance() {
        return INSTANCE;
    }
}
