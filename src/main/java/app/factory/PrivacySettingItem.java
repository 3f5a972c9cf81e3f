package app.factory;

/** The rows of the privacy settings. */
public enum PrivacySettingItem {
    HIDDEN_CONTACTS
}
