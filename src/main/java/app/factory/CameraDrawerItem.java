package app.factory;

/** The camera item of the composer's more drawer. */
public enum CameraDrawerItem {
    INSTANCE_MORE_DRAWER
}
