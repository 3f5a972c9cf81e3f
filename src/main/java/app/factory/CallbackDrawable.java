package app.factory;

/** A drawable that changes over time and tells its listener when it has. */
public interface CallbackDrawable {
    void setUpdateListener(DrawableUpdateCallback listener);
}
