package app.factory;

/**
 * Prepares message and card text for a text view. Emoji are drawn by the system font here, so the
 * text is kept as given; no text shows as empty.
 */
public final class ThreadReadState {
    // The key of a thread's own read state.
    public static final String DEFAULT_KEY = "default";

    public CharSequence formatText(CharSequence text, float textSize) {
        return text == null ? "" : text;
    }
}
