package app.factory;

/** The "thread" group of a story logging event. */
public final class ThreadStruct extends LoggingStruct {
}
