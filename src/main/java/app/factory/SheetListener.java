package app.factory;

/** Told when a scrub on the co-watch sheet starts or stops. */
public interface SheetListener {
    void onScrubChanged();
}
