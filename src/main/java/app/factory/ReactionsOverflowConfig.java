package app.factory;



/** How many reactions the bar shows before its overflow. */
public final class ReactionsOverflowConfig {
    public final int maxVisible;

    public ReactionsOverflowConfig(int maxVisible) {
        this.maxVisible = maxVisible;
    }
}
