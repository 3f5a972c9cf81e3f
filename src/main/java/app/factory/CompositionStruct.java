package app.factory;

/** The "composition" group of a story logging event. */
public final class CompositionStruct extends LoggingStruct {
}
