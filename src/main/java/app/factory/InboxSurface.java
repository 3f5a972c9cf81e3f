package app.factory;

/** The inbox surface an interaction happened on. */
public enum InboxSurface {
    BIIM_INBOX
}
