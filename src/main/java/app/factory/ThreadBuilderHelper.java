package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import android.content.Context;

public final class ThreadBuilderHelper {
    private ThreadBuilderHelper() {
    }

    /** The signed-in user's session (id 26017). */
    public static FbUserSession getUserSession(Context context) {
        return (FbUserSession) ServiceTable.get(context, 26017);
    }

    /** The style of the key that the scheme picks (light or dark). */
    public static int resolveThemeId(ThemeKey key, MigColorScheme scheme) {
        SchemeKeyBuilder builder = new SchemeKeyBuilder();
        builder.light = key.lightStyle;
        builder.dark = key.darkStyle;
        return (Integer) scheme.resolve(builder.build());
    }
}
