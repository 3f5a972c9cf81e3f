package app.factory;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The backup screens' illustration: a plain rounded shape in the scheme's primary colour. */
public final class IllustrationProvider {
    private IllustrationProvider() {
    }

    public static Drawable forScheme(MigColorScheme scheme) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(24.0f);
        shape.setColor(scheme.getPrimaryColor());
        return shape;
    }
}
