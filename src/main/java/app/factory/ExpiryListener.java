package app.factory;

/** Hears that the viewer's emoji reaction expired. */
public interface ExpiryListener {
    void onExpired();
}
