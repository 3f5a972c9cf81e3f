package app.factory;

/** The highlights tab's state as the renderers read it. */
public final class HighlightsState {
}
