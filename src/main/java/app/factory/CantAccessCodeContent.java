package app.factory;

/** The device sheet's "can't access the code" row. */
public final class CantAccessCodeContent {
    public final RestoreSheetHost host;

    public CantAccessCodeContent(RestoreSheetHost host) {
        this.host = host;
    }
}
