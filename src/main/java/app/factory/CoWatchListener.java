package app.factory;

/** Told when the video watched together in a call pauses. */
public interface CoWatchListener {
    void onVideoPaused();
}
