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
}
