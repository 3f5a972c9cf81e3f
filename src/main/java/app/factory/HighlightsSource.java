package app.factory;

/** Where highlights content is opened from. */
public enum HighlightsSource {
    VIEWER
}
