package app.factory;

/** The default options of a thread view's scheme section. */
public enum ThreadDefaultsFlag implements ThreadSchemeHolder {
    DEFAULT
}
