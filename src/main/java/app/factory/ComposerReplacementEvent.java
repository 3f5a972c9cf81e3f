package app.factory;

/**
 * The composer was replaced by a block: the screen shown instead, or only the reason code the
 * screen follows from.
 */
public final class ComposerReplacementEvent implements InputEvent {
    public final ReplacementScreen replacementScreen;
    public final int reason;

    public ComposerReplacementEvent(ReplacementScreen replacementScreen, int reason) {
        this.replacementScreen = replacementScreen;
        this.reason = reason;
    }
}
