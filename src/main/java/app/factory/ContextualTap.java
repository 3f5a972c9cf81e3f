package app.factory;

/** What the user did on a contextual entry point. */
public enum ContextualTap {
    TAP
}
