package app.factory;

/** Holds the trace of the media processing under way, if any. */
public final class MediaProcessingTracker {
    public ProcessingTrace trace;
}
