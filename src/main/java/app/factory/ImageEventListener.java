package app.factory;

/** Hears an image request's stage changes and its view's visibility changes. */
public interface ImageEventListener {
    void onImageStatusUpdate(ImageRequestState imageRequestState, Integer stage);

    void onImageVisibilityUpdate(ImageRequestState imageRequestState, Integer visibility);
}
