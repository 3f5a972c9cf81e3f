package app.factory;

import java.util.Locale;

/** Icon lookups of the design system's components. */
public final class App1Module {
    private App1Module() {
    }

    /** The glyph drawable named glyph_ and the icon's name in lower case; 0 when there is none. */
    public static int resolveIcon(IconSpec icon, IconResolver resolver) {
        return resolver.context.getResources().getIdentifier(
                "glyph_" + icon.name().toLowerCase(Locale.ROOT), "drawable", resolver.context.getPackageName());
    }

    /** The name a user is shown by. */
    public static String displayName(com.facebook.user.model.User user) {
        return user.userName;
    }
}
