/*
 * Member action menu item whose ARGUMENT_ENTRIES names the three member properties it takes:
 * community id, member id and group id.
 */
package com.facebook.messaging.communitymessaging.plugins.memberactions.canceladmininvitemenuitem;

import app.factory.MemberActionMenuItem;
import app.factory.MemberProperty;

/** Cancels an admin invite. */
public class CancelAdminInviteMenuItemImplementation extends MemberActionMenuItem {
    /**
     * Three entries in the order communityId, memberId, groupId, the same as in
     * CancelModeratorInviteMenuItemImplementation.
     */
    public static final MemberProperty[] ARGUMENT_ENTRIES = {new MemberProperty("communityId"), new MemberProperty("memberId"), new MemberProperty("groupId")};
}
