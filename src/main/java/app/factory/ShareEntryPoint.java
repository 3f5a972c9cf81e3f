/*
 * Twenty-two share and people-picking entry points, covering forwarding, sharing, invites,
 * montage, block-list contact picks, game filtering, group or chat creation and adding members.
 */
package app.factory;

public enum ShareEntryPoint {
    FORWARD,
    SHARE,
    SUGGESTED_FRIENDS_SHARE,
    SMS_INVITE,
    COMBINED_INVITE,
    PAYMENT_ELIGIBLE,
    TOP_FRIENDS,
    MONTAGE,
    MONTAGE_AUDIENCE,
    DIRECT_SHARE,
    TOP_FRIENDS_AND_TOP_PHONE_CONTACTS_FOR_BLOCK_LIST,
    TOP_PHONE_CONTACTS_FOR_BLOCK_LIST,
    FETCH_FROM_SERVER,
    SMS_MATCHING,
    ACTIVE_USERS,
    GAME_FILTERED,
    GAME_UNFILTERED,
    GROUP_CREATE,
    CHAT_CREATE,
    ADD_GROUP_MEMBERS,
    ADD_CHAT_MEMBERS,
    MFS_TOPUP;

    ShareEntryPoint() {
    }
}
