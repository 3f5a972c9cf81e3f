package app.factory;

/** Where an omnipicker was opened from. */
public enum OmnipickerEntryPoint {
    M3_OMNIPICKER_CREATE_A_GROUP,
    ONE_ON_ONE_THREAD_DETAILS_CREATE_GROUP,
    THREAD_LONG_PRESS_MENU,
    CALLS_TAB_NEW_GROUP_CALL
}
