/*
 * Ten places an invite can start from, across thread view, people tab, thread settings, inbox and
 * community suggestions.
 */
package app.factory;

public enum InviteEntryPoint {
    THREAD_VIEW_INVITE_BUTTON,
    THREAD_VIEW_INVITE_BANNER,
    PEOPLE_TAB_INVITE_UPSELL,
    PEOPLE_TAB_PERMANENT_INVITE_ROW,
    THREAD_SETTINGS_INVITE_BUTTON,
    PEOPLE_TAB_INVITE_SMS_ROW,
    INBOX_2_UNIT,
    ACTIVE_NOW_TAB,
    CONTACTS_TAB_ACTIVE_SECTION_UPSELL,
    COMMUNITY_SUGGESTED_ACTIONS;

    InviteEntryPoint() {
    }
}
