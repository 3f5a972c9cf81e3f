package app.factory;

/** What a privacy settings event records. */
public enum PrivacyEventType {
    ITEM_CLICK
}
