package app.factory;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Backgrounds of the reaction views in a thread theme's colours. */
public class ReactionBackgroundFactory {
    public Drawable createBackground(ThreadColorTheme theme) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(theme.migColorScheme().surfaceBackgroundColor());
        return background;
    }
}
