/*
 * Keeps only the Android context the story mention XMA plug-in is built with; no row or injector
 * is stored.
 */
package com.facebook.messaging.msys.thread.xma.plugins.storymention.metadata;

import android.content.Context;

import app.factory.Row;
import app.factory.XmaPluginInjector;

/** The story mention XMA plug-in. */
public final class StoryMentionXmaMetadata {
    public final Context context;

    public StoryMentionXmaMetadata(Context context) {
        this.context = context;
    }

}
