package com.facebook.messaging.composer.avatar.plugins.stickersuggestions.composerlifecycle;

import android.content.Context;

import app.factory.LazyProvider2;

/** Follows the composer's lifecycle for sticker suggestions; scope holds the user session lazily. */
public final class StickerSuggestionsComposerLifecycleImplementation {
    public final Context context;
    public final LazyProvider2 scope;

    public StickerSuggestionsComposerLifecycleImplementation(Context context, LazyProvider2 scope) {
        this.context = context;
        this.scope = scope;
    }
}
