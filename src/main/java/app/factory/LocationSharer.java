package app.factory;

/**
 * Asks for the device location and stops location sharing.
 */
public interface LocationSharer {

    void requestLocation(ResultCallback callback);

    void cancelSharing(VoidCallback callback, boolean stopAll);
}
