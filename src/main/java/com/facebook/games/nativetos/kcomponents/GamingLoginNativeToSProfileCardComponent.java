package com.facebook.games.nativetos.kcomponents;

import android.content.Context;

import app.factory.EventLogger;

/** The gaming profile card of the login screen; logger records the card's taps. */
public final class GamingLoginNativeToSProfileCardComponent {
    public final EventLogger logger;

    public GamingLoginNativeToSProfileCardComponent(EventLogger logger) {
        this.logger = logger;
    }

    /** Opens the card's information (its link); shows an error when it cannot be opened. */
    public static void openInformation(Context context, Object card) {
        if (card == null || !GamingLoginNativeToSComponent.openLink(context, card.toString())) {
            GamingLoginNativeToSComponent.showError(context, null, "Fails to open Gaming Profile Card Information Dialog");
        }
    }
}
