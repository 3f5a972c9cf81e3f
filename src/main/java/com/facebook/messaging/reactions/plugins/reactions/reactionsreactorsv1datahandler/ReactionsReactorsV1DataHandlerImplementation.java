package com.facebook.messaging.reactions.plugins.reactions.reactionsreactorsv1datahandler;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * The data of a message's reactors sheet: the reactions, the reacting users by key, and whether
 * the sheet is to be shown.
 */
public final class ReactionsReactorsV1DataHandlerImplementation {
    /** Each reaction paired with the key of the user who gave it (a Map.Entry). */
    public ImmutableList reactions = ImmutableList.of();
    public ImmutableMap usersById = ImmutableMap.of();
    public Boolean isSheetVisible;
    /** Who shows the sheet (a ReactorsSheetHost). */
    public Object listener;
    /** The reactions each paired with its user, once the users are known. */
    public ImmutableList reactorRows = ImmutableList.of();

    /** Pairs each reaction with the user the lookup found for its user key, where it found one. */
    public static void updateState(ReactionsReactorsV1DataHandlerImplementation handler) {
        ImmutableList.Builder rows = ImmutableList.builder();
        for (Object item : handler.reactions) {
            Map.Entry reaction = (Map.Entry) item;
            Object user = handler.usersById.get(reaction.getValue());
            if (user != null) {
                rows.add(Maps.immutableEntry(reaction.getKey(), user));
            }
        }
        handler.reactorRows = rows.build();
    }
}
