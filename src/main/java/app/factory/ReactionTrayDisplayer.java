package app.factory;

/** Shows the reaction tray; it remembers which surface asked last and whether the tray is shown. */
public final class ReactionTrayDisplayer {
    public String source;
    public boolean shown;

    public void markSource(String source) {
        this.source = source;
    }

    public void hide() {
        this.shown = false;
    }
}
