package app.factory;

/** Google Play services are missing or unusable on the device, so Drive sign-in cannot start. */
public final class PlayServicesUnavailableError extends Exception {
    public PlayServicesUnavailableError() {
        super("Google Play services are not available");
    }
}
