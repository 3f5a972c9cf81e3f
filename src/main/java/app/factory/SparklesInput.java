package app.factory;

/** The data of a sparkles header section; the header itself shows only its image and title. */
public final class SparklesInput {
}
