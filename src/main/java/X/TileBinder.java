package X;

/** Binds the tray's tiles for its adapter. */
public class TileBinder {
    public final SwipeableMediaAdapter owner;

    public TileBinder(SwipeableMediaAdapter owner) {
        this.owner = owner;
    }
}
