package com.facebook.messaging.reactions.plugins.reactionsactionsdrawer.regular;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.factory.ColorSchemeResolver;
import app.factory.ScopedInjector;
import app.factory.ThreadThemeState;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.widget.text.BetterTextView;

/** The regular reactions drawer: a row of items, each an icon and a label. */
public class RegularMessageReactionsActionDrawer extends LinearLayout {
    public final ThreadThemeState themeHolder = new ThreadThemeState();
    /** The handle that resolves the colour scheme resolver in the drawer's scope. */
    public final Object injectionScope;

    public RegularMessageReactionsActionDrawer(Context context, Object injectionScope) {
        super(context);
        this.injectionScope = injectionScope;
    }

    /** An item's icon and label in the drawer's theme. */
    public static void applyItemTheme(ImageView icon, RegularMessageReactionsActionDrawer drawer, BetterTextView label) {
        MigColorScheme scheme = ((ColorSchemeResolver) ScopedInjector.resolve(drawer.injectionScope)).drawerScheme(drawer.themeHolder.theme);
        icon.setColorFilter(scheme.primaryTextColor());
        label.setTextColor(scheme.primaryTextColor());
    }
}
