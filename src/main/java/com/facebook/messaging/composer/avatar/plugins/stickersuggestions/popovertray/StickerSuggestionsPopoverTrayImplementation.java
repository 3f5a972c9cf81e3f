package com.facebook.messaging.composer.avatar.plugins.stickersuggestions.popovertray;

import app.factory.ViewInjector;

/** The sticker suggestions tray over the composer; it looks its services up in its surface's scope. */
public final class StickerSuggestionsPopoverTrayImplementation {
    public final ViewInjector surface;

    public StickerSuggestionsPopoverTrayImplementation(ViewInjector surface) {
        this.surface = surface;
    }
}
