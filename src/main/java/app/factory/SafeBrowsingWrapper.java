package app.factory;

/** Holds the safe browsing settings screen for its back action. */
public final class SafeBrowsingWrapper {
    /** Null once the screen is gone. */
    public SafeBrowsingHolder fragment;
}
