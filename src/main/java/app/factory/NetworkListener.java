package app.factory;

/** Hears whether the network is there. */
public interface NetworkListener {
    void onNetworkAvailable();

    void onNetworkUnavailable();

    void stop();
}
