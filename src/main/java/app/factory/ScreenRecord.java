package app.factory;

/** A screen as it is stored before parsing: its JSON payload. */
public final class ScreenRecord {
    public final String payload;

    public ScreenRecord(String payload) {
        this.payload = payload;
    }
}
