package app.factory;

/** The extension of threads with extended features (service 43001). */
public interface ThreadExtension {
}
