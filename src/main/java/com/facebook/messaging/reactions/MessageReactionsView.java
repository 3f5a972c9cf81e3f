/*
 * Frame layout that builds its reaction button and reactions container in the constructor and
 * keeps the theme state, two lazy color scheme providers, a background factory and an overlay
 * drawable for later drawing.
 */
package com.facebook.messaging.reactions;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.factory.Lazy;
import app.factory.ReactionBackgroundFactory;
import app.factory.ThreadThemeState;

/** A message's reactions: the reaction button, the reactions container and its overlay. */
public class MessageReactionsView extends FrameLayout {
    public final ThreadThemeState themeHolder = new ThreadThemeState();
    public final Lazy colorSchemeResolverProvider;
    public final Lazy migColorSchemeProvider;
    public final ReactionBackgroundFactory backgroundFactory;
    public final ImageView reactionButton;
    public final View reactionsContainer;
    public final ShapeDrawable overlayDrawable = new ShapeDrawable();

    public MessageReactionsView(Context context, Lazy colorSchemeResolverProvider, Lazy migColorSchemeProvider,
                                ReactionBackgroundFactory backgroundFactory) {
        super(context);
        this.colorSchemeResolverProvider = colorSchemeResolverProvider;
        this.migColorSchemeProvider = migColorSchemeProvider;
        this.backgroundFactory = backgroundFactory;
        this.reactionButton = new ImageView(context);
        this.reactionsContainer = new FrameLayout(context);
        // Added in this order so the container is the first child and the button, added after it,
        // is drawn on top; swapping the two calls reverses the stacking.
        addView(this.reactionsContainer);
        addView(this.reactionButton);
    }
}
