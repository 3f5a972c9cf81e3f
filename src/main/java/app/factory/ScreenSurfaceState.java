package app.factory;

/** A screen surface's state: its screen context, whether updates apply, and its loader. */
public final class ScreenSurfaceState implements SpecState {
    public ScreenContext screenContext;
    public Boolean updatesEnabled;
    public ScreenLoader loader;

    @Override
    public void update(int field, Object value) {
        if (field == 0) {
            this.screenContext = (ScreenContext) value;
        } else if (field == 1) {
            this.updatesEnabled = (Boolean) value;
        } else if (field == 2) {
            this.loader = (ScreenLoader) value;
        }
    }
}
