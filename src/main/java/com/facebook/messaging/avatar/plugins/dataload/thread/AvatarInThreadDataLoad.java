package com.facebook.messaging.avatar.plugins.dataload.thread;

/** The avatar data a thread loads, when its loading is on. */
public final class AvatarInThreadDataLoad {
    public final boolean loadEnabled;
    public Object loadedData;

    public AvatarInThreadDataLoad(boolean loadEnabled) {
        this.loadEnabled = loadEnabled;
    }
}
