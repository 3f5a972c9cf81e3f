package app.factory;

/** A item that reports its screen position when clicked. */
public final class PositionedItemSpec {
    public final Object key;
    public final PositionListener positionListener;

    public PositionedItemSpec(Object key, PositionListener positionListener) {
        this.key = key;
        this.positionListener = positionListener;
    }
}
