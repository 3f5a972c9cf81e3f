package app.factory;

/** Where an omnipicker session is logged as opened from. */
public enum EntryPointSource {
    INBOX,
    ONE_ON_ONE_THREAD_DETAILS,
    GROUP_THREAD_DETAILS_CREATE_NEW_GROUP,
    INBOX_THREAD_LONG_PRESS_MENU
}
