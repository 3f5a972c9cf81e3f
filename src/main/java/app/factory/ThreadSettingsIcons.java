package app.factory;

/** The icons a thread settings row can show. */
public enum ThreadSettingsIcons {
    BLOCK
}
