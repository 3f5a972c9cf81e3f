package app.factory;

/** The "media" group of a story logging event. */
public final class MediaStruct extends LoggingStruct {
}
