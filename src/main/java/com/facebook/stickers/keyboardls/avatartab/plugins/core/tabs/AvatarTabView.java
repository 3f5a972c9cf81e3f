package com.facebook.stickers.keyboardls.avatartab.plugins.core.tabs;

import app.factory.ThreadComposerModel;

/** The avatar tab of the composer: its composer model and the editor host it opens. */
public class AvatarTabView {
    public final ThreadComposerModel composerModel;
    public final Object lazyHost;

    public AvatarTabView(ThreadComposerModel composerModel, Object lazyHost) {
        this.composerModel = composerModel;
        this.lazyHost = lazyHost;
    }
}
