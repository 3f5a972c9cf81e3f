package app.factory;

/** The subtitles changed. */
public final class SubtitleEvent extends PlayerEvent {
}
