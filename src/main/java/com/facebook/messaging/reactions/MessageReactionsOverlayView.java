package com.facebook.messaging.reactions;

import android.content.Context;
import android.widget.FrameLayout;

import app.factory.ReactionsActionsDrawerPresenter;
import app.factory.ThreadThemeState;

/** The overlay over a message that shows its reactions and the actions drawer. */
public class MessageReactionsOverlayView extends FrameLayout {
    public final ThreadThemeState themeHolder = new ThreadThemeState();
    /** Null when the overlay has no actions drawer. */
    public ReactionsActionsDrawerPresenter actionsDrawer;

    public MessageReactionsOverlayView(Context context) {
        super(context);
    }
}
