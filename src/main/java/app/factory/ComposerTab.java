package app.factory;

/** The tabs the thread composer opens on. */
public enum ComposerTab {
    COMPOSER_LIVE_LOCATION_TAB
}
