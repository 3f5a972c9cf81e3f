package app.factory;

/** Told when the user starts or stops scrubbing the co-watch seek bar. */
public interface ScrubListener {
}
