package com.facebook.messaging.push.flags;

/** How the server asks a pushed message to alert; DEFAULT asks for nothing special. */
public final class ServerMessageAlertFlags {
    public static final ServerMessageAlertFlags DEFAULT = new ServerMessageAlertFlags(false, false, false, false);

    public final boolean disableSound;
    public final boolean disableVibrate;
    public final boolean disableLightScreen;
    public final boolean forceAlert;

    public ServerMessageAlertFlags(boolean disableSound, boolean disableVibrate, boolean disableLightScreen, boolean forceAlert) {
        this.disableSound = disableSound;
        this.disableVibrate = disableVibrate;
        this.disableLightScreen = disableLightScreen;
        this.forceAlert = forceAlert;
    }
}
