package app.factory;

/** The pending screen share that a stop or start dialog confirms. */
public final class ScreenShareHolder {
    private final Runnable onConfirm;

    public ScreenShareHolder(Runnable onConfirm) {
        this.onConfirm = onConfirm;
    }

    public void confirm() {
        this.onConfirm.run();
    }

    // The screen share state's handle.
    public Object screenShare;
}
