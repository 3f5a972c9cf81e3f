package app.factory;



/** Hears a banner become visible or invisible, for its owner. */
public class BannerVisibilityCallback {
    public final BannerOwner owner;

    public BannerVisibilityCallback(BannerOwner owner) {
        this.owner = owner;
    }
}
