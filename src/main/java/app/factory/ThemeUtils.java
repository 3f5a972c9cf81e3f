package app.factory;

import androidx.fragment.app.Fragment;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The color scheme of a screen. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static MigColorScheme getColorScheme(Fragment fragment) {
        return ParcelReader2.getColorScheme(fragment.requireContext());
    }

    /** Whether the scheme is dark: its background is. */
    public static boolean isDark(android.content.Context context, MigColorScheme scheme) {
        return android.graphics.Color.luminance(scheme.getBackgroundColor()) < 0.5f;
    }
}
