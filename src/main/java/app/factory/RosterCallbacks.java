package app.factory;

/** What the roster's rows call back into: the sheet they are shown in. */
public final class RosterCallbacks {
    public final RosterSheetHostView sheetView;

    public RosterCallbacks(RosterSheetHostView sheetView) {
        this.sheetView = sheetView;
    }
}
