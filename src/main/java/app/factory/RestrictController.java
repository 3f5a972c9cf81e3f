package app.factory;

/** Controls the restricted accounts screen. */
public final class RestrictController {
    /** The restricted list screen; null once it is gone. */
    public RestrictHolder fragment;
}
