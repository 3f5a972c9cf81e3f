package app.factory;

/** A row that reports its screen position when clicked. */
public final class PositionedRowSpec {
    public final Object key;
    public final PositionListener positionListener;

    public PositionedRowSpec(Object key, PositionListener positionListener) {
        this.key = key;
        this.positionListener = positionListener;
    }
}
