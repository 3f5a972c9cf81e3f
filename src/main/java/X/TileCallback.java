package X;

/** Takes the tiles' clicks to the tray adapter. */
public class TileCallback {
    public final SwipeableMediaAdapter adapter;

    public TileCallback(SwipeableMediaAdapter adapter) {
        this.adapter = adapter;
    }
}
