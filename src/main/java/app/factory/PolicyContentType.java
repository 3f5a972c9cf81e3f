package app.factory;

/** The kinds of terms pages a checkout links to. */
public enum PolicyContentType {
    DEVELOPER_TOS_URI,
    PRIVACY_POLICY_URI
}
