/*
 * Declares the remove-admin member action menu item. It takes the same three argument entries as
 * the promote item.
 */
package com.facebook.messaging.communitymessaging.plugins.memberactions.removeadminmenuitem;

import app.factory.MemberActionMenuItem;
import app.factory.MemberProperty;

/** Removes an admin. */
public class RemoveAdminMenuItemImplementation extends MemberActionMenuItem {
    /**
     * The order matches the other member actions: communityId, memberId, groupId.
     */
    public static final MemberProperty[] ARGUMENT_ENTRIES = {new MemberProperty("communityId"), new MemberProperty("memberId"), new MemberProperty("groupId")};
}
