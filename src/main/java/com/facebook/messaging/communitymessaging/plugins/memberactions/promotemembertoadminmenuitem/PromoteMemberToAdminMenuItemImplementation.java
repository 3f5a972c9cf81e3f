/*
 * Declares the promote-to-admin member action menu item, with the static argument entries it is
 * built from.
 */
package com.facebook.messaging.communitymessaging.plugins.memberactions.promotemembertoadminmenuitem;

import app.factory.MemberActionMenuItem;
import app.factory.MemberProperty;

/** Invites a member to be an admin. */
public class PromoteMemberToAdminMenuItemImplementation extends MemberActionMenuItem {
    /**
     * Three entries in fixed order: community id, then member id, then group id.
     */
    public static final MemberProperty[] ARGUMENT_ENTRIES = {new MemberProperty("communityId"), new MemberProperty("memberId"), new MemberProperty("groupId")};
}
