package app.factory;

/** The options of a thread view's scheme section. */
public interface ThreadSchemeHolder {
}
