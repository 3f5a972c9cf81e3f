package app.factory;

/** The note screens' performance markers. */
public final class NoteLogging {
    public final Lazy markerProvider;

    public NoteLogging(Lazy markerProvider) {
        this.markerProvider = markerProvider;
    }
}
