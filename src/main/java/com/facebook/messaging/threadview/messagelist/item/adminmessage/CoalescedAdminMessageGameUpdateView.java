/*
 * A LinearLayout holding a single TextView, whose text colour applyTheme copies from the theme
 * stored in themeHolder. A theme must be placed in themeHolder before applyTheme has any visible
 * effect.
 */
package com.facebook.messaging.threadview.messagelist.item.adminmessage;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.factory.ThreadColorTheme;
import app.factory.ThreadThemeState;

/** The admin message row of coalesced game updates: a text in the thread theme's text colour. */
public class CoalescedAdminMessageGameUpdateView extends LinearLayout {
    public final ThreadThemeState themeHolder = new ThreadThemeState();
    public final TextView textView;

    public CoalescedAdminMessageGameUpdateView(Context context) {
        super(context);
        this.textView = new TextView(context);
        addView(this.textView);
    }

    public static void applyTheme(CoalescedAdminMessageGameUpdateView view) {
        ThreadColorTheme theme = view.themeHolder.theme;
        // While no theme is set yet, the text keeps whatever colour it already has.
        if (theme != null) {
            view.textView.setTextColor(theme.textColor());
        }
    }
}
