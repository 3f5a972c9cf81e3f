package app.factory;

import android.app.Dialog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import android.os.Parcelable;
import android.os.Bundle;
import android.content.res.Resources;
import android.app.Dialog;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

public final class ConfigStore {
    private static final PaymentsConfiguration configuration = new PaymentsConfiguration();
    private static final ExecutorService taskExecutor = Executors.newCachedThreadPool();

    public static PaymentsConfiguration getConfiguration() {
        return configuration;
    }

    public static ExecutorService getTaskExecutor() {
        return taskExecutor;
    }

    private ConfigStore() {
    }

    /** Builds the dialog and shows it. */
    public static Dialog show(DialogBuilder builder) {
        Dialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    public static String getString(Resources resources, int resId) {
        return resources.getString(resId);
    }

    /** The parcelable stored under key, or null. */
    public static Parcelable getParcelableArg(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    public static Presenter createPresenter(BannerData context, Object style) {
        return new Presenter(context);
    }

    /** The text's hash code, or 0 for null. */
    public static int hashValue(String text) {
        return text == null ? 0 : text.hashCode();
    }

    /** The key of the one-to-one thread with the user. */
    public static ThreadKey createThreadKey(ThreadKeyResolver2 resolver, UserKey userKey) {
        return ThreadKeyResolver2.resolveForUser(resolver, userKey);
    }

    /** The string config value of the key, or an empty string when it is not set. */
    public static String getStringParam(GatekeeperReader reader, long key) {
        return reader.getString(key, "");
    }

    /** A container of the arguments, with the thread key in its slot. */
    public static BloksContainer buildContainer(ArgumentListBuilder builder, ThreadKey threadKey, int slot) {
        builder.put(threadKey, slot);
        return new BloksContainer(builder.args);
    }

    /** A list builder for the items split out of the text. */
    public static com.google.common.collect.ImmutableList.Builder newBuilderWithCapacity(String text, int expectedSize) {
        return com.google.common.collect.ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public static com.google.common.collect.ImmutableList copyOf(java.util.Collection items) {
        return com.google.common.collect.ImmutableList.copyOf(items);
    }

    /** The hour of the day (0-23). */
    public static int getHour(java.util.Calendar calendar) {
        return calendar.get(java.util.Calendar.HOUR_OF_DAY);
    }

    /** The string resource read in the context, with the argument put in its placeholder. */
    public static String formatString(BannerData context, Object argument, int resId) {
        return context.androidContext.getString(resId, argument);
    }

    /** Clicks on the button run the handler. */
    public static void setClickListener(ButtonBuilder button, ButtonClickHandler handler) {
        button.clickListener = handler;
    }

    // Padding styles; flags is a bit mask of the sides left at their defaults (none here).
    public static StyleItem paddingHorizontal(int flags, long size) {
        return new StyleItem("paddingHorizontal", size);
    }

    public static StyleItem paddingTop(long size) {
        return new StyleItem("paddingTop", size);
    }

    public static StyleItem height(long size) {
        return new StyleItem("height", size);
    }

    public static StyleItem paddingBottom(int flags, long size) {
        return new StyleItem("paddingBottom", size);
    }

    public static void addText(ChildListBuilder column, ItemHolder text) {
        column.children.add(text);
    }

    public static String formatTime(TimeFormatter formatter, Integer flags, long timeMs) {
        return formatter.formatRelative(timeMs, flags);
    }

    /** Gives the list row's binder the style its view takes. */
    public static void applySlot(ThreadMessageStore store, ListRowBinder binder, ComponentSlot slot) {
        binder.style = slot;
    }

    /** The event handler of the component of the type that the store tracks under name and id. */
    public static Selection lookupTracked(ThreadMessageStore store, Class type, String name, int id) {
        return ComponentBinder.newSelection(store, type, name, null, id);
    }

    /** The first of the parameters a selection was made with. */
    public static Object firstParameter(Selection selection) {
        return selection.params[0];
    }

    public static void addItem(ComponentScope scope, ItemHolder item) {
        scope.addChild(item);
    }

    /** Hands the flag to the sink. */
    public static void setFlag(PresenceSink sink, boolean flag) {
        sink.accept(flag);
    }

    /** The component's accessibility label (null for none). */
    public static void setLabel(ComponentBinder component, String label) {
        component.contentDescription = label;
    }

    /** A column of components in the context. */
    public static Presenter createColumn(BannerData context, Object style) {
        return new Presenter(context);
    }

    public static boolean readBoolean(com.facebook.prefs.shared.FbSharedPreferences prefs, PrefKey key) {
        return prefs.getBoolean(key, false);
    }

    public static com.google.common.collect.ImmutableList toImmutableList(java.util.List items) {
        return com.google.common.collect.ImmutableList.copyOf(items);
    }

    /** A style that spaces the component's content from its top by the size. */
    public static ComponentSlotHolder spacingStyle(long size) {
        return SpacingStyle.padding(Edge.TOP, size);
    }

    /** A style that pads the component by the size on every edge. */
    public static ComponentSlotHolder paddingStyle(int edges, long size) {
        return SpacingStyle.padding(null, size);
    }

    /** A text in the context; the flag is unused. */
    public static StyledText newText(BannerData context, boolean flag) {
        return new StyledText(context);
    }

    public static void addText(BuildScope scope, StyledText text) {
        scope.add(text);
    }

    public static void addImage(BuildScope scope, ImageBuilder image) {
        scope.add(image.build());
    }

    public static void setTestKey(ProgressComponent progress, String key) {
        progress.testKey = key;
    }

    public static ComponentSlotHolder alignItemsStyle(PanelListener alignment) {
        return new SpacingStyle(SpacingStyle.ALIGN, null, 0, alignment, 0f);
    }

    public static ComponentSlotHolder flexStyle(float flex) {
        return new SpacingStyle(SpacingStyle.FLEX, null, 0, null, flex);
    }

    /** A style that pads the component by the size on every edge. */
    public static ComponentSlotHolder insetStyle(long size) {
        return SpacingStyle.padding(null, size);
    }

    public static String formatString(BuildScope scope, android.content.res.Resources resources, int resId) {
        return resources.getString(resId);
    }

    public static String getLongValue(GatekeeperReader reader, long key) {
        return getStringParam(reader, key);
    }

    /** The context of the view that was tapped. */
    public static android.content.Context getContextOf(Object view) {
        return ((android.view.View) view).getContext();
    }

    /** A new label row in the context without text yet; singleLine keeps it to one line. */
    public static LabelBuilder newLabelRow(BannerData context, boolean singleLine) {
        LabelBuilder label = new LabelBuilder();
        BannerData.bindCell(context, label);
        if (singleLine) {
            label.setMaxLines(1);
        }
        return label;
    }

    /** The label coloured by the scheme. */
    public static ColorTarget wrapWithScheme(com.facebook.mig.scheme.interfaces.MigColorScheme scheme, LabelBuilder label) {
        label.colorScheme = scheme;
        return label;
    }

    /** The key the component's view is found by in tests. */
    public static void setTag(ColorTargetImpl component, String key) {
        component.testKey = key;
    }

    /** The accessibility label of the component. */
    public static void setContentDescription(ColorTargetImpl component, String description) {
        component.contentDescription = description;
    }

    /** The handle the screen reaches the component by. */
    public static void setPadding(ColorTargetImpl component, String handle) {
        component.handle = handle;
    }

    public static void addRow(ComponentScope scope, RowLayoutBuilder row) {
        scope.addItem(row);
    }

    /** Secondary data that carries the setting and each extra, one per type. */
    public static com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData buildSecondary(Object setting, ExtraDataBuilder builder) {
        com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData data = new com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData();
        data.extras.put(setting.getClass(), setting);
        for (Object extra : builder.extras) {
            data.extras.put(extra.getClass(), extra);
        }
        return data;
    }

    /** The Android context of a context or a fragment. */
    public static android.content.Context getContext(Object source) {
        return BloksContextHelper.resolveContext(source);
    }

    public static String getText(RenderContext context, int resId) {
        return context.getString(resId);
    }

    /** The observable entry of the thread in the store. */
    public static Observable observableFor(ThreadObservableStore store, ThreadKey threadKey) {
        return new Observable() {
            @Override
            public Object get() {
                return store.threads.get(threadKey);
            }

            @Override
            public void setValue(Object value) {
                store.threads.put(threadKey, value);
            }
        };
    }

    /** The community messaging logger of the context's scope. */
    public static CommunityMessagingLoggerHolder getLogger(android.content.Context context, Object scope) {
        return CursorReader.getLogger(context);
    }

    public static com.google.common.collect.ImmutableList toImmutableList(java.util.Collection items) {
        return com.google.common.collect.ImmutableList.copyOf(items);
    }

    /** The key of the viewer's one-to-one thread with the user. */
    public static ThreadKey threadKeyFor(long viewerId, UserKey userKey) {
        return ThreadKey.createOneToOne(Long.parseLong(userKey.id), viewerId);
    }

    /** The parcelable under the key of the bundle, or null (also for a null bundle). */
    public static Object getParcelable(android.os.Bundle bundle, String key) {
        return bundle == null ? null : bundle.getParcelable(key);
    }
}
