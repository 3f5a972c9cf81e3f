package app.factory;

/** The location sharing screen's holder of its presenter, once the presenter is made. */
public final class LocationSharingHolder {
    public LocationPresenter presenter;
}
