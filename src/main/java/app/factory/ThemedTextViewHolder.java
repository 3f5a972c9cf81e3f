package app.factory;

import android.widget.TextView;

/** A text view that takes the thread theme's text colour. */
public class ThemedTextViewHolder {
    public final ThreadThemeState themeHolder = new ThreadThemeState();
    public final TextView textView;

    public ThemedTextViewHolder(TextView textView) {
        this.textView = textView;
    }
}
