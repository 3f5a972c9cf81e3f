package app.factory;

/** The in-call screen's mode: 0 before it shows, 1 while it is active. */
public final class CallModeHolder {
    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }
}
