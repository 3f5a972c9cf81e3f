package app.factory;

/** The "message" group of a story logging event. */
public final class MessageStruct extends LoggingStruct {
}
