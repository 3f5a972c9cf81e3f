package app.factory;

/** The "story" group of a story logging event. */
public final class StoryStruct extends LoggingStruct {
}
