package com.facebook.messaging.communitymessaging.plugins.memberactions.addmoderatormenuitem;

import app.factory.MemberActionMenuItem;

/** Invites a member to be a moderator. */
public class AddModeratorMenuItemImplementation extends MemberActionMenuItem {
}
