package app.factory;

/** The kinds of ad extension events. */
public enum AdEventType {
    EDIT_AD_CLICK
}
