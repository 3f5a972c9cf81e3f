package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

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

    /** The glyph of a participant kind. */
    public static Drawable resolveIcon(GenAiKind kind, IconResolver iconResolver) {
        return iconResolver.getDrawable(kind, null, -1);
    }

    /** Throws when any of the arguments, numbered from first, is null. */
    public static void verifyArgs(int first, Capabilities capabilities, ThreadSummary threadSummary, ThreadKey threadKey) {
        Preconditions2.checkNonNull(capabilities, first);
        Preconditions2.checkNonNull(threadSummary, first + 1);
        Preconditions2.checkNonNull(threadKey, first + 2);
    }

    /** The id of the signed-in viewer. */
    public static String getViewerId(Context context, Object scope) {
        return ContextHelper.getUserId();
    }

    /** Whether the capabilities answer for a thread at all: both are given and the key names one. */
    public static boolean checkCapabilities(Context context, Capabilities capabilities, ThreadKey threadKey) {
        Preconditions2.checkNonNull(context, 0);
        Preconditions2.checkNonNull(capabilities, 1);
        return ThreadKey.isEligible(threadKey);
    }

    /** Throws when any of the values is null. */
    public static void checkEachNotNull(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
        }
    }

    /** A style with a margin of the spacing step on every edge. */
    public static ComponentSlotHolder marginStyle(Priority step) {
        return SpacingStyle.margin(null, ProviderFactory.dimenOf(step));
    }

    /** The progress indicator's spec in the context: the context itself. */
    public static Object progressSpec(BannerData context, ProgressComponent progress) {
        return context;
    }
}
