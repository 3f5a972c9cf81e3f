package app.factory;

/** The filter of the composer menu's commands. */
public enum MenuCommandFilter implements CommandFilter {
    INSTANCE
}
