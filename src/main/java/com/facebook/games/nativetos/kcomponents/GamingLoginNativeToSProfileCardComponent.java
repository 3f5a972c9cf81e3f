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

    /** The login step waiting on the dialog this card opened. */
    public final app.factory.LoginFlowHelper.State loginState = new app.factory.LoginFlowHelper.State();

    /** Logs the failure and tells the user. */
    public static void showError(Context context, Throwable cause, String message) {
        GamingLoginNativeToSComponent.showError(context, cause, message);
    }
}
