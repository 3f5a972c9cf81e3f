package app.factory;

import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;

import com.facebook.messaging.communitymessaging.model.CommunityExtraData;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import com.facebook.msys.mca.MailboxNullable;

/** Helpers for content text, ids, checks and the sets built from name tables. */
public final class ContentUtils {

    private ContentUtils() {
    }

    /** The string resource formatted with the one value. */
    public static String formatString(Context context, Object value, int formatResId) {
        return context.getString(formatResId, value);
    }

    public static String newSessionId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Copies the last block of names into its place in the table and returns all names as an
     * unmodifiable set, in table order.
     */
    public static Set<String> toSet(String[] lastBlock, String[] table, int blockStart, int tableStart, int length) {
        System.arraycopy(lastBlock, blockStart, table, tableStart, length);
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(table)));
    }

    public static Set<String> buildSet(String[] lastBlock, String[] table, int blockStart, int tableStart, int length) {
        return toSet(lastBlock, table, blockStart, tableStart, length);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    /** Throws NullPointerException when either value is missing. */
    public static void checkNotNullPair(Object first, Object second) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
    }

    /** The hash of the fields, in the order given; the owner is not part of it. */
    public static int hashFields(Object owner, Object... fields) {
        return Arrays.hashCode(fields);
    }

    public static boolean isSame(Object first, Object second) {
        return first == second;
    }

    public static long toLongValue(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value));
    }

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    /** Sets the primary line of a text component. */
    public static void setPrimaryText(ItemHolder item, CharSequence text) {
        item.text = text;
        item.textSizeSp = 17.0f;
    }

    /** The state update that sets a component's friendship status. */
    public static RetryAction getFriendshipStatus(FriendshipStatusEvent status) {
        return new RetryAction(new Object[]{status}, 0);
    }

    /** The community data among a screen's secondary data, or null. */
    public static CommunityExtraData getCommunityExtraData(ParcelableSecondaryData data) {
        return data instanceof CommunityExtraData ? (CommunityExtraData) data : null;
    }

    /** The value inside a nullable mailbox result, or the result itself. */
    public static Object extractResult(Object result) {
        return result instanceof MailboxNullable ? ((MailboxNullable) result).value : result;
    }

    /** A scope that collects the children of a container built in the context. */
    public static ComponentScope createScope(ComponentContext context) {
        return ComponentScope.create(context.store);
    }

    /** A scope that collects the children of a container built in the context. */
    public static ComponentScope scopeOf(ComponentContext context) {
        return createScope(context);
    }

    /** A text in the scope's context; the two ints are the text's style options, none of which the views here use. */
    public static TextBuilder newTextBuilder(ComponentScope scope, String text, int flags, int style) {
        TextBuilder builder = new TextBuilder(scope.getAndroidContext());
        builder.setText(text);
        return builder;
    }

    /** Whether the text takes its parent's whole width. */
    public static void setFullSize(TextBuilder builder, boolean fullSize) {
        builder.props.fullWidth = fullSize;
    }

    /** A click on the text dispatches to the handler. */
    public static void setClickHandler(ItemHolder text, Selection handler) {
        text.clickHandler = handler;
    }

    /** A click on the action row goes to the adapter. */
    public static void setClickHandler(ActionFactory row, OnClickAdapter handler) {
        row.clickHandler = handler;
    }

    /** A member argument of a menu item, or 0 without one. */
    public static long getMemberId(Object owner, MemberDelegate member, MemberProperty[] entries, int index) {
        return member == null ? 0L : member.memberId;
    }

    /** Whether a menu click has both its context and its message. */
    public static boolean isAllowed(Context context, Message2 message) {
        return context != null && message != null;
    }

    /** A new scope in the same context, for the children of a nested container. */
    public static ComponentScope wrap(ComponentScope scope) {
        return new ComponentScope(scope.store);
    }

    /** The map as a JSON object text, or null for none. */
    public static String serialize(java.util.Map<String, ?> values) {
        return values == null ? null : new org.json.JSONObject(values).toString();
    }

    public static void bindLoggingContext(EventPayload payload, com.fbpay.logging.LoggingContext loggingContext) {
        LoggingContextBinder.bind(payload, loggingContext);
    }

    /** A column being built in the host's context. */
    public static ChildListBuilder newColumn(ToolbarHost host) {
        return new ChildListBuilder(host);
    }

    /** Padding on the column's edge, the dimension resource's size; same as LayoutHelpers.applyPadding. */
    public static void applyPadding(SheetColumn column, ResourceResolver resources, Edge edge, int sizeRes) {
        LayoutHelpers.applyPadding(column, resources, edge, sizeRes);
    }

    /** Clicks on the link button run the action. */
    public static void setClickHandler(LinkButton button, ActionCallback action) {
        button.clickAction = action;
    }

    /** Hands the future's value to the callback on the executor the handle gives, once it is set. */
    public static void addCallback(Lazy executorLazy, com.facebook.msys.mca.MailboxCallback callback, com.facebook.msys.mca.MailboxFutureImpl future) {
        FutureAndCallbackHolder.async(executorLazy, callback, future);
    }

    /** A scope for the children of a container inside the holder's, in the same context. */
    public static ComponentScope createChildScope(ComponentScope holder) {
        return new ComponentScope(holder.store);
    }

    /** The state update that shows the content under tag. */
    public static RetryAction createTag(String tag) {
        return new RetryAction(new Object[]{tag}, 0);
    }

    public static void setBackgroundColor(ComponentBinder component, int color) {
        component.color = color;
    }

    public static ComponentScope getScope(ComponentContext context) {
        return ComponentScope.create(context.store);
    }

    /** A scope for the children of a container inside the scope's. */
    public static ComponentScope getNestedScope(ComponentScope scope) {
        return ComponentScope.create(scope.store);
    }

    public static void setListener(DividerBuilder checkBox, android.view.View.OnClickListener listener) {
        checkBox.listener = listener;
    }

    /** A text in the column's store, cut at maxLines; flags are the text's style options. */
    public static TextSpec newTextSpec(ChildListBuilder column, String text, int flags, int maxLines) {
        TextSpec spec = new TextSpec();
        ComponentBinder.bindTo(spec, column.context);
        spec.setText(text);
        spec.setMaxLines(maxLines);
        return spec;
    }

    public static void setClipping(TextSpec text, boolean clipping) {
        text.clipping = clipping;
    }

    /** Lays the row cell out as spec says, its children along orientation, padded by the dimension resource. */
    public static void putLayout(MessageRowCell cell, LayoutSpec spec, ChildView orientation, int paddingRes) {
        cell.layout = spec;
        cell.orientation = orientation;
        cell.paddingRes = paddingRes;
    }

    /** Whether the shared address is where the viewer is now (the address says so). */
    public static boolean isCurrentLocation(String sessionId, com.facebook.locationsharing.core.models.Address address) {
        return address.isCurrentLocation;
    }

    /** Whether both are given (neither is null). */
    public static boolean requireBoth(Object first, Object second) {
        return first != null && second != null;
    }

    /** A scope that collects the children of a container built in the component context. */
    public static ComponentScope scopeOf(BannerData context) {
        return ComponentScope.create(context);
    }

    /** A message time as the thread shows it before its text is ready. */
    public static CharSequence formatLong(ThreadContext threadContext, long timestampMs) {
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(timestampMs));
    }

    /** The colour scheme rows are built with when the holder gives none. */
    public static com.facebook.mig.scheme.interfaces.MigColorScheme defaultScheme(ComponentBuilderHolder builderHolder) {
        return com.facebook.mig.scheme.schemes.LightColorScheme.getInstance();
    }

    /** Sets the layout resource of one edge of the message view. */
    public static void applyLayout(MessageViewBuilder builder, SizeResolver sizes, ChildView edge, int layoutRes) {
        builder.childLayouts.put(edge, layoutRes);
    }

    /** A scope for a column's children in the scope's context. */
    public static BuildScope newColumnScope(BuildScope scope) {
        return BuildScope.create(scope.context);
    }

    public static void styleProgress(ProgressComponent progress, com.facebook.mig.scheme.interfaces.MigColorScheme scheme, Object spec, float sizeDip) {
        progress.colorScheme = scheme;
        progress.sizeDip = sizeDip;
    }

    /** The color scheme bound in the context (id 34481). */
    public static com.facebook.mig.scheme.interfaces.MigColorScheme getScheme(android.content.Context context) {
        return ColorSchemes.getColorScheme(ServiceLocator.getService(context, null, 34481));
    }

    /** The highlights viewer of the context for the owner. */
    public static FetcherFactory2 getFetcher(android.content.Context context, Object owner) {
        return new FetcherFactory2(context, owner);
    }

    /** The id of the thread's community (its parent thread), as text, or null when it has none. */
    public static String getCommunityId(com.facebook.messaging.model.threads.ThreadSummary summary) {
        return summary.parentKey != null ? AppUtils2.getThreadIdString(summary.parentKey) : null;
    }

    /** Gives the cell its style and the actions a tap on it runs. */
    public static void bindContent(ThreadMessageStore store, MediaCell cell, ComponentSlotHolder style, List actions) {
        cell.style = style;
        cell.clickActions = actions;
    }

    /** Whether the reactors state holds reactors to show. */
    public static boolean isContentValid(ReactorsState reactors) {
        return reactors.value instanceof java.util.Collection && !((java.util.Collection) reactors.value).isEmpty();
    }

    /** Binds the picked sticker to where it came from. */
    public static void bindSticker(com.facebook.stickers.model.Sticker sticker, StickerSourceInfo info) {
        info.sticker = sticker;
    }

    /** Throws when either argument is null. */
    public static void checkArguments(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Missing argument");
        }
    }

    /** Sets the builder's message to the string of the resource, formatted with the name. */
    public static void setFormattedMessage(android.content.res.Resources resources, AlertDialogBuilder builder,
            String name, int formatResId) {
        builder.setMessage(resources.getString(formatResId, name));
    }
}
