package app.factory;

/** A place in the thread list where a banner shows. */
public interface BannerHost {

    /** Shows the banner in this place. */
    void showBanner(Object banner);
}
