package app.factory;



/** Where a link that is opened came from. */
public enum LinkSource {
    UNKNOWN
}
