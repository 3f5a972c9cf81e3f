package app.factory;

/** Brings scrubbing to the co-watch sheet of its controller. */
public final class SheetScrubListener implements ScrubListener {
    public final CoWatchSheetController controller;

    public SheetScrubListener(CoWatchSheetController controller) {
        this.controller = controller;
    }
}
