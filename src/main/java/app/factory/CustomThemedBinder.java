package app.factory;

import android.view.View;
import android.widget.TextView;

/** A view on the theme's surface colour with a text in the theme's text colour. */
public class CustomThemedBinder extends ThemedViewBinder {
    public final View backgroundView;
    public final TextView textView;

    public CustomThemedBinder(View backgroundView, TextView textView) {
        this.backgroundView = backgroundView;
        this.textView = textView;
    }

    public static void applyTheme(CustomThemedBinder binder) {
        ThreadColorTheme theme = binder.themeHolder.theme;
        if (theme == null) {
            return;
        }
        ViewStyling.applyBackgroundColor(binder.backgroundView, theme.migColorScheme().surfaceBackgroundColor());
        binder.textView.setTextColor(theme.textColor());
    }
}
