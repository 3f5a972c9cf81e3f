package com.facebook.messaging.reactions.plugins.reactionsactionsdrawer.themed;

import android.content.Context;
import android.view.View;

import app.factory.BannerData;
import app.factory.ComponentBinder;
import app.factory.ThreadColorTheme;
import com.facebook.litho.LithoView;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;

/** The themed reactions drawer: a component drawn in the thread theme, shown in its LithoView. */
public class ThemedReactionsActionDrawerPresenter {
    public final BannerData context;
    /** Null until the drawer is shown. */
    public LithoView lithoView;

    public ThemedReactionsActionDrawerPresenter(BannerData context) {
        this.context = context;
    }

    /** The drawer component in the theme's colours; the light scheme's when there is no theme. */
    public static ComponentBinder createComponent(ThreadColorTheme theme, ThemedReactionsActionDrawerPresenter presenter) {
        MigColorScheme scheme = theme != null ? theme.migColorScheme() : LightColorScheme.getInstance();
        ComponentBinder component = new ComponentBinder() {
            @Override
            public View createView(Context androidContext) {
                View drawer = new View(androidContext);
                drawer.setBackgroundColor(scheme.surfaceBackgroundColor());
                return drawer;
            }
        };
        ComponentBinder.bindTo(component, presenter.context);
        return component;
    }
}
