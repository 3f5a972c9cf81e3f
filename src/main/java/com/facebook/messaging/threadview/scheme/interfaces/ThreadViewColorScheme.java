package com.facebook.messaging.threadview.scheme.interfaces;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The thread view's colours: the app scheme it builds on and the thread's own colours. */
public class ThreadViewColorScheme {
    public final MigColorScheme migColorScheme;
    public final int primaryColor;
    public final int paletteColor;
    public final int borderColor;
    public final int overlayAlpha;

    public ThreadViewColorScheme(MigColorScheme migColorScheme, int primaryColor, int paletteColor, int borderColor, int overlayAlpha) {
        this.migColorScheme = migColorScheme;
        this.primaryColor = primaryColor;
        this.paletteColor = paletteColor;
        this.borderColor = borderColor;
        this.overlayAlpha = overlayAlpha;
    }

    /** Reactions are drawn in the thread's primary colour. */
    public int getReactionColor() {
        return primaryColor;
    }
}
