package app.factory;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Locale;

/** Small helpers for injected services, views and boxed values. */
public final class AppUtils3 {

    private AppUtils3() {
    }

    /** The service the injector holds under the id. */
    public static Object getInjected(int id) {
        return ServiceLocator2.get(id);
    }

    /** A lazy handle on the gatekeeper store (id 8296). */
    public static IntKey newFrameKey() {
        return new IntKey(8296);
    }

    public static Context requireContext(View view) {
        Context context = view.getContext();
        if (context == null) {
            throw new IllegalStateException("View is not attached to a context");
        }
        return context;
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static void showText(TextView view, int textResId) {
        view.setText(textResId);
    }

    public static String upperCase(Locale locale, String text) {
        return text.toUpperCase(locale);
    }

    /** Format arguments holding the one long. */
    public static Object[] arrayOfLong(long value) {
        return new Object[]{value};
    }

    /** The pairs first=second and then the given pair. */
    public static KeyValue[] pairArrayOf(Object first, Object second, KeyValue next) {
        return new KeyValue[]{new KeyValue(first, second), next};
    }

    /** True when the value is the Boolean expected. */
    public static boolean checkBoolean(Object value, boolean expected) {
        return value instanceof Boolean && ((Boolean) value).booleanValue() == expected;
    }

    public static Boolean falseValue() {
        return Boolean.FALSE;
    }

    /** The key's thread id as text. */
    public static String threadKeyId(ThreadKey threadKey) {
        return threadKey.toIdString();
    }

    /** The performance logger a lazy handle holds. */
    public static QuickPerformanceLogger getPerfLogger(Object loggerLazy) {
        return (QuickPerformanceLogger) Lazy.valueOf(loggerLazy);
    }

    /** True once a check has stored its state and the state is not the disabled one. */
    public static boolean notSentinel(Object state) {
        return state != null && state != ServiceFactory.DISABLED;
    }

    /** A lazy handle on the image loader (id 26452, as ServiceLocatorUtil.lazyImageLoader). */
    public static InjectedLazy lazyImageLoader() {
        return LazyRegistry.create(26452);
    }

    /** A lazy handle on the service with the id, resolved on first use. */
    public static InjectedLazy newScopedKey(int id) {
        return LazyRegistry.create(id);
    }

    /** Spacing of the size step on one edge of the text, or on both edges of an orientation. */
    public static void setChildLayout(TextBuilder builder, ChildHolder size, ChildView edge) {
        int px = Math.round(size.dp * builder.context.getResources().getDisplayMetrics().density);
        ComponentLayout layout = builder.props.getLayout();
        layout.setEdge(edge, px);
    }

    /** A handle on the app's analytics logger (8479). */
    public static IntKey newPoolKey() {
        return new IntKey(8479);
    }

    /** A handle on the app's wall clock (26060). */
    public static IntKey newSessionKey() {
        return new IntKey(26060);
    }

    /** Space of the size step on the button's edge. */
    public static void applyMargin(ButtonBuilder button, ChildHolder step, Edge edge) {
        button.slotStyle = ArrayFactory.combine(button.slotStyle, LayoutHelpers.spaceStyle(edge, ContextAccessor.dp(step.dp)));
    }

    /** Lines the link button up across its column as given. */
    public static void alignSelf(LinkButton button, PanelListener align) {
        button.style = ArrayFactory.combine(button.style, LayoutStyles.alignSelfStyle(align));
    }

    /** The text in the type style, in the scheme's primary text colour. */
    public static void markPrimary(ItemHolder item, ItemModel style) {
        item.setModel(style);
        item.setPriority(Priority.PRIMARY);
    }

    /** The text in the type style, in the scheme's secondary text colour. */
    public static void markSecondary(ItemHolder item, ItemModel style) {
        item.setModel(style);
        item.setPriority(Priority.SECONDARY);
    }

    /** Spacing of the size step on a text row's edge (its text builder's). */
    public static void setChildLayout(RowBuilder row, ChildHolder size, ChildView edge) {
        setChildLayout(row.textBuilder, size, edge);
    }

    /** Spacing of the size step on a text item's edge. */
    public static void setChildLayout(ItemHolder item, ChildHolder size, ChildView edge) {
        setSpacing(item.getLayout(), item.context.layoutParams.toPx(size.dp), edge);
    }

    private static void setSpacing(ComponentLayout layout, int px, ChildView edge) {
        layout.setEdge(edge, px);
    }

    /** The text item takes the type style. */
    public static void setStyle(ItemHolder item, ItemModel style) {
        item.setModel(style);
    }

    /** The text item takes the type style in the primary colour role. */
    public static void setPrimary(ItemHolder item, ItemModel style) {
        item.setModel(style);
        item.setPriority(Priority.PRIMARY);
    }

    public static void setAlignment(PanelListener alignSelf, ColorTargetImpl component) {
        component.setAlignSelf(alignSelf);
    }

    /** Whether the gatekeeper or config is on for the key. */
    public static Boolean isFlagSet(GatekeeperReader reader, long key) {
        return reader.getBoolean(key, false);
    }

    /** The user session of the context's scope, looked up on first use. */
    public static LazyProvider2 lazyContextService(android.content.Context context) {
        return new InjectedLazy(context, 26017);
    }

    /** Opens the screen through the sink. */
    public static void bindAction(Context context, ActionSink sink, ScreenSource source) {
        sink.open(context, source.toRequest());
    }

    /** The thread id that a list item's id names. */
    public static long getThreadId(String itemId) {
        return Long.parseLong(itemId);
    }

}
