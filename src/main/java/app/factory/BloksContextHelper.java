package app.factory;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.google.common.collect.ImmutableMap;

/** Helpers of the server-driven screens and sheets that clicks open and close. */
public final class BloksContextHelper {
    private BloksContextHelper() {
    }

    public static ImmutableMap.Builder newBuilder() {
        return ImmutableMap.builder();
    }

    /** The screen of the component id, with no parameters yet. */
    public static ScreenSource create(String componentId) {
        return new ScreenSource(componentId);
    }

    /** The Android context of a context or a fragment. */
    public static Context resolveContext(Object source) {
        if (source instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) source).requireContext();
        }
        return (Context) source;
    }

    /** Dismisses the sheet or dialog. */
    public static void dismissWith(Object sheet) {
        if (sheet instanceof DialogFragment) {
            ((DialogFragment) sheet).dismissAllowingStateLoss();
        } else if (sheet instanceof android.app.Dialog) {
            ((android.app.Dialog) sheet).dismiss();
        }
    }

    public static ThreadKey threadKeyOf(ThreadSummary summary) {
        return summary.threadKey;
    }

    /** Marks the event as a kind of interaction (a tap, an impression). */
    public static void tagEvent(AnalyticsEvent2 event, String interaction) {
        event.putString("event_type", interaction);
    }

    public static void setSurface(AnalyticsEvent2 event, String surface) {
        event.putString("surface", surface);
    }
}
