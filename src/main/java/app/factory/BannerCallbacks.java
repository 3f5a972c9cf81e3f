package app.factory;

/** What the live-location banner's buttons ask its host to do. */
public interface BannerCallbacks {

    void onStartSharing();

    void onShareDetails();

    void onStopSharing();
}
