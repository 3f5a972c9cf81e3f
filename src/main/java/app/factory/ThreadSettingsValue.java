package app.factory;

/** The thread settings the thread view's plugins read. */
public interface ThreadSettingsValue {
}
