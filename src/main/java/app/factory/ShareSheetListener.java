package app.factory;

/** Told which app the user picked in the share sheet. */
public interface ShareSheetListener {
    void onShareTargetSelected(ShareTarget shareTarget);
}
