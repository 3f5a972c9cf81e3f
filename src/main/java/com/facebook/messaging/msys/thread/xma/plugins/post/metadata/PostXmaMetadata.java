package com.facebook.messaging.msys.thread.xma.plugins.post.metadata;

import android.content.Context;

import app.factory.Row;
import app.factory.XmaPluginInjector;
import app.factory.GatekeeperStore;

/** The post XMA plug-in (type 2000): the row, its id and the session gatekeeper. */
public final class PostXmaMetadata {
    public final Context context;
    public final Row row;
    public final int xmaId;
    public final XmaPluginInjector injector;

    public PostXmaMetadata(Context context, Row row, int xmaId) {
        this.context = context;
        this.row = row;
        this.xmaId = xmaId;
        this.injector = XmaPluginInjector.gatekeeper();
    }


    /** Post kinds whose content can't be shown (unavailable, removed or restricted posts). */
    public static boolean isRestrictedType(int kind) {
        return kind == 2 || kind == 3 || kind == 4;
    }

    /** Whether the post card experiment (gate 36325459000446447) is on for the session. */
    public static boolean isExperimentEnabled(PostXmaMetadata metadata) {
        return GatekeeperStore.getGatekeeper(metadata.injector).isEnabled(36325459000446447L);
    }
}
