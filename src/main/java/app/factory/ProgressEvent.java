package app.factory;

/** Buffering made progress. */
public final class ProgressEvent extends PlayerEvent {
}
