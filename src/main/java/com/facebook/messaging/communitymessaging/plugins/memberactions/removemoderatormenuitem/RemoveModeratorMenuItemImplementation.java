/*
 * Declares the remove-moderator member action menu item, keyed by the same three properties.
 */
package com.facebook.messaging.communitymessaging.plugins.memberactions.removemoderatormenuitem;

import app.factory.MemberActionMenuItem;
import app.factory.MemberProperty;

/** Removes a moderator. */
public class RemoveModeratorMenuItemImplementation extends MemberActionMenuItem {
    /**
     * The entries are communityId, memberId and groupId, in that order.
     */
    public static final MemberProperty[] ARGUMENT_ENTRIES = {new MemberProperty("communityId"), new MemberProperty("memberId"), new MemberProperty("groupId")};
}
