package app.factory;

import android.graphics.drawable.Drawable;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The casts of the dispatch lambdas' arguments, and the icon they draw. */
public final class CastHelpers {
    private CastHelpers() {
    }

    public static String asString(Object value) {
        return (String) value;
    }

    public static ViewClickEvent asViewEvent(Object value) {
        return (ViewClickEvent) value;
    }

    /** The named icon in the standard style, tinted with the scheme's icon color; null when the app has no such glyph. */
    public static Drawable iconDrawable(IconName name, IconResolver resolver, MigColorScheme scheme, int size) {
        int resId = resolver.getIconResId(name, IconStyle.STANDARD);
        if (resId == 0) {
            return null;
        }
        Drawable drawable = resolver.context.getDrawable(resId).mutate();
        drawable.setTint(scheme.getIconColor());
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }
}
