/*
 * Colours a list of text views with the theme held by the inherited themeHolder; applyTheme gives
 * every view the theme's text colour, and does nothing until a theme is set.
 */
package app.factory;

import android.widget.TextView;

import java.util.List;

/** Several text views that all take the theme's text colour. */
public class MultiViewThemedBinder extends ThemedViewBinder {
    public final List<TextView> textViews;

    public MultiViewThemedBinder(List<TextView> textViews) {
        this.textViews = textViews;
    }

    public static void applyTheme(MultiViewThemedBinder binder) {
        ThreadColorTheme theme = binder.themeHolder.theme;
        // With no theme yet, the views keep whatever colours they had.
        if (theme == null) {
            return;
        }
        for (TextView textView : binder.textViews) {
            textView.setTextColor(theme.textColor());
        }
    }
}
