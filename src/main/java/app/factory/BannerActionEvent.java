package app.factory;

/** A banner button above the composer was clicked. */
public final class BannerActionEvent implements InputEvent {
    public final BannerAction action;

    public BannerActionEvent(BannerAction action) {
        this.action = action;
    }
}
