package app.factory;

/** Where the contact picker is opened from. */
public enum OmnipickerMode {
    UNIVERSAL,
    OMNIPICKER_M3,
    OMNIPICKER_M4,
    OMNIPICKER_M4_GLOBAL,
    OMNIPICKER_GROUP_CREATE,
    OMNIPICKER_ADD_GROUP_MEMBER
}
