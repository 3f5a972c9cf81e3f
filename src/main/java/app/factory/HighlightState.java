package app.factory;

/** A message's highlight extension: whether the message is highlighted. */
public final class HighlightState {
    public final boolean isHighlighted;

    public HighlightState(boolean isHighlighted) {
        this.isHighlighted = isHighlighted;
    }
}
