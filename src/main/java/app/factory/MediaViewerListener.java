package app.factory;

/** Hears when the media viewer goes away. */
public interface MediaViewerListener {
    void onDismiss();
}
