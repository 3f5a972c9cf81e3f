package com.facebook.xapp.messaging.threadview.sounds.manager;

import app.factory.SoundManagerKeys;

/** The sound manager of one surface of the thread view. */
public final class ThreadViewSoundManager {
    public final SoundManagerKeys surface;

    public ThreadViewSoundManager(SoundManagerKeys surface) {
        this.surface = surface;
    }
}
