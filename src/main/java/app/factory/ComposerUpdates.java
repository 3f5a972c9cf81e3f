package app.factory;

/** Changes to the composer's state. */
public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void updateText(ComposerState state, String text) {
        state.text = text;
    }
}
