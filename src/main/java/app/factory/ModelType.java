package app.factory;

/** The models of the text recognizer. */
public enum ModelType {
    DETECTOR,
    RECOGNIZER,
    CONFIGURATION
}
