package com.facebook.messaging.reactions.plugins.reactions.reactionsreactorsv1datahandler;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * The data of a message's reactors sheet: the reactions, the reacting users by key, and whether
 * the sheet is to be shown.
 */
public final class ReactionsReactorsV1DataHandlerImplementation {
    public ImmutableList reactions = ImmutableList.of();
    public ImmutableMap usersById = ImmutableMap.of();
    public Boolean isSheetVisible;
    /** Who shows the sheet (a ReactorsSheetHost). */
    public Object listener;
    /** The reactions each paired with its user, once the users are known. */
    public ImmutableList reactorRows = ImmutableList.of();

    /** Pairs each reaction's user key with the user the lookup found, where it found one. */
    public static void updateState(ReactionsReactorsV1DataHandlerImplementation handler) {
        ImmutableList.Builder rows = ImmutableList.builder();
        for (Object userKey : handler.reactions) {
            Object user = handler.usersById.get(userKey);
            if (user != null) {
                rows.add(user);
            }
        }
        handler.reactorRows = rows.build();
    }
}
