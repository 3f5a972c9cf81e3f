package com.facebook.xapp.messaging.composer.theme.model;

import java.util.Set;

/** A thread's theme: the emojis valid in it and the theme's id (-1 when none is set). */
public final class ThreadThemeInfo {
    public final Set allValidEmojis;
    public final long themeId;

    public ThreadThemeInfo(Set allValidEmojis, long themeId) {
        this.allValidEmojis = allValidEmojis;
        this.themeId = themeId;
    }
}
