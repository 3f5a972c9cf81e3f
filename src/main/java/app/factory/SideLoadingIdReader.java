package app.factory;

/** Reads the side-loading id that the installer stored, or null. */
public class SideLoadingIdReader {
    public String storedId;

    public String read(boolean refresh, boolean create) {
        return storedId;
    }
}
