package app.factory;

/** Which image resizer the app uses. */
public enum ResizerType {
    NATIVE_SPECTRUM,
    JAVA_RESIZER
}
