package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class ParticipantListHelper {
    /** The id a message from the user is sent under. */
    public static String formatName(com.facebook.user.model.User user) {
        return user.id;
    }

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

    /** The style that fills a component with the scheme's background colour. */
    public static StyleItem background(MigColorScheme scheme) {
        return new StyleItem("background", scheme.getBackgroundColor());
    }

    /** Sets the component's height in dip, in pixels of the resolver's display. */
    public static void setHeightDip(MediaComponent component, DimensionResolver dimensions, float dip) {
        component.heightPx = Math.round(dip * dimensions.resources.getDisplayMetrics().density);
    }

    /** A query surface is loading while its response has no data yet. */
    public static boolean checkLoading(SurfaceHost host, QueryResponse response, String queryKey) {
        Preconditions2.checkNotNull(host, queryKey);
        return response.data == null;
    }

    /** A reshare hub tab needs its host, fetch options and model. */
    public static void requireArgs(SurfaceHost host, FetchOptions options, com.facebook.messaging.media.resharehub.model.ReshareHubTabModel model) {
        Preconditions2.checkNotNull(host, options);
        Preconditions2.checkNotNull(model);
    }

    /** Throws when any of the values is null. */
    public static void checkAllNotNull(Object... values) {
        checkEachNotNull(values);
    }

    /** The text takes the typeface and the size in pixels; flags are the text's style options. */
    public static void setTypeface(android.graphics.Typeface typeface, TextSpec text, int sizePx, int flags) {
        text.typeface = typeface;
        text.textSizePx = sizePx;
    }

    /** Fills a thread payload with the thread's key and id. */
    public static void fill(EventPayload payload, ThreadKey threadKey, String threadId) {
        payload.put("thread_type", String.valueOf(threadKey.type));
        payload.put("thread_id", threadId);
    }

    /** How many participants a row has: none for null, one for a participant, else the list's size. */
    public static int count(Object participants) {
        if (participants == null) {
            return 0;
        }
        return participants instanceof java.util.Collection ? ((java.util.Collection<?>) participants).size() : 1;
    }

    /** Makes the component one of the scope's and gives the scope's pixel sizes. */
    public static LayoutParams initComponent(BannerData scope, ComponentBinder component) {
        ComponentBinder.bindTo(component, scope);
        return scope.layoutParams;
    }

    public static com.facebook.mig.scheme.interfaces.MigColorScheme colorScheme(androidx.fragment.app.Fragment fragment) {
        return ThemeUtils.getColorScheme(fragment);
    }

    /** A style with a margin of the spacing step on every edge. */
    public static ComponentSlotHolder marginStyle(Priority step) {
        return SpacingStyle.margin(null, ProviderFactory.dimenOf(step));
    }

    /** The progress indicator's spec in the context: the context itself. */
    public static Object progressSpec(BannerData context, ProgressComponent progress) {
        return context;
    }

    /** Binds the component to the context; its spacing is laid out with the context's style. */
    public static LineHeightStyle createGroupLayout(BannerData context, ColorTargetImpl component) {
        BannerData.bindCell(context, component);
        return context.layoutStyle;
    }

    /** The input's text changes go to the handler. */
    public static ComponentSpec createStyle(BannerData context, ComponentSpec handler, ComponentBuilder input) {
        input.textHandler = handler;
        return handler;
    }

    public static void appendDefault(ParticipantList list) {
        list.entries.add(ParticipantList.DEFAULT_ENTRY);
    }
}
