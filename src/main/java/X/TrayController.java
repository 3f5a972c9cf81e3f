package X;

/** Controls the media tray of its adapter. */
public class TrayController {
    public final SwipeableMediaAdapter owner;

    public TrayController(SwipeableMediaAdapter owner) {
        this.owner = owner;
    }
}
