package app.factory;

import androidx.fragment.app.Fragment;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class ParticipantListHelper {
    private ParticipantListHelper() {
    }

    /** The app's colour scheme from the injector. */
    public static MigColorScheme getDefaultScheme(Fragment fragment) {
        return (MigColorScheme) ServiceLocator.getInstance(fragment.requireContext(), null, 8538);
    }

    public static MigColorScheme resolveColorScheme(Fragment fragment) {
        return getDefaultScheme(fragment);
    }

    public static void setValue(float[] radii, float value) {
        // The last four radii are the bottom corners: a sheet has square bottom corners.
        for (int i = 4; i < radii.length; i++) {
            radii[i] = value;
        }
    }
}
