package app.factory;

/** Provides no extra header actions. */
public enum NoHeaderActions implements HeaderActionProvider {
    INSTANCE
}
