package app.factory;

/** The surface a logged prompt event came from. */
public enum ParentSurface {
    PROMPT_NUX
}
