package app.factory;

import com.facebook.msys.mca.MailboxNullable;

import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.user.model.User;

/** Small helpers for screens. */
public final class ColorSchemeUtil {
    /** The value a lazy handle holds, or the value itself. */
    public static Object getBundle(Object value) {
        return value instanceof LazyValue ? ((LazyValue) value).get() : value instanceof Lazy ? ((Lazy) value).get() : value;
    }

    /** Starts the activity with the start options, when a bundle is given. */
    public static void startActivity(android.content.Context context, android.content.Intent intent, Object options) {
        context.startActivity(intent, options instanceof android.os.Bundle ? (android.os.Bundle) options : null);
    }


    /** A new fragment transaction on the activity's fragment manager. */
    public static FragmentManagerHelper getHelper(FragmentActivity activity) {
        return new FragmentManagerHelper(activity.getSupportFragmentManager());
    }

    /** The marker logger that a field holds, or that the lazy handle in it resolves to. */
    public static QuickPerformanceLogger getMarkerLogger(Object source) {
        return (QuickPerformanceLogger) (source instanceof Lazy ? ((Lazy) source).get() : source);
    }

    /** What a mailbox read answers when there is no database: an empty value. */
    public static MailboxNullable defaultFetcher() {
        return ComponentAccessor.wrapNullable(null);
    }

    /** A user the lists may show: a full profile, not a partial one. */
    public static boolean isValidUser(User user) {
        return user != null && !user.isPartial;
    }

    public static void logFunnelEvent(FunnelStage stage, EventSession session) {
        session.events.add(stage);
    }

    public static CommunityInfoFetcher getFetcher(CommunityInfoFetcher fetcher) {
        return fetcher;
    }

    /** The meetup session that the lazy handle holds. */
    public static MeetupSession getInstanceFor(LazyProvider2 sessionProvider) {
        return (MeetupSession) LazyProvider2.get(sessionProvider);
    }

    public static QuickPerformanceLogger getMarker(Lazy markerProvider) {
        return (QuickPerformanceLogger) markerProvider.get();
    }

    public static java.util.ArrayList createListFor(java.util.AbstractCollection source) {
        return new java.util.ArrayList(source.size());
    }

    /** The community mailbox feature that the lazy source holds. */
    public static CommunityMailboxHost getFetcher(Object source) {
        return (CommunityMailboxHost) Lazy.valueOf(source);
    }

    /** The mailbox feature that the lazy source holds. */
    public static com.facebook.msys.mca.MailboxFeature getMailboxFeature(Object source) {
        return (com.facebook.msys.mca.MailboxFeature) Lazy.valueOf(source);
    }

    /** The size step as a size in dp (ContextAccessor.dp). */
    public static long dimensionOf(ChildHolder step) {
        return ContextAccessor.dp(step.dp);
    }

    /** A fixed height in dp; the unit and flags are unused. */
    public static ComponentSlotHolder heightStyle(Integer unit, int heightDp, int flags) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(android.view.View view) {
                android.view.ViewGroup.LayoutParams params = LayoutHelpers.layoutParamsOf(view);
                params.height = Math.round(heightDp * view.getResources().getDisplayMetrics().density);
                view.setLayoutParams(params);
            }
        };
    }

    /** A list of the elements of source, in its order. */
    public static java.util.ArrayList newArrayList(Iterable source) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : source) {
            list.add(element);
        }
        return list;
    }

    /** A style by key alone, with no value of its own; kept as given. */
    public static ComponentSlotHolder fromKey(Integer key) {
        return new SlotSpec(key, 0, 0L);
    }

    /** A size of lines as a style value. */
    public static long dimensionOf(int lines) {
        return lines;
    }

    /** A composer's colour scheme: its theme colour. */
    public final int themeColor;

    public ColorSchemeUtil(int themeColor) {
        this.themeColor = themeColor;
    }

    /** Typed text without its surrounding white space. */
    public static String normalize(String text) {
        return text.trim();
    }

    /** Gives a title bar the colour scheme it draws in. */
    public static void applyTo(com.facebook.mig.scheme.interfaces.MigColorScheme scheme, TitleBarBuilder titleBar) {
        titleBar.colorScheme = scheme;
    }

    /** A new image button drawn in the scheme. */
    public static ImageButtonBuilder newImageButton(com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        return new ImageButtonBuilder(scheme);
    }

    /** A size in pixels: a dp size (ContextAccessor.dp) is converted with the host store's density. */
    public static int toPixels(ToolbarHost host, long size) {
        int value = (int) size;
        return (size & ComponentScope.DP_FLAG) != 0 ? host.context.store.params.toPx(value) : value;
    }

    /** The performance marker logger behind a holder. */
    public static com.facebook.quicklog.QuickPerformanceLogger getLogger(LoggerRefHolder holder) {
        return AppUtils3.getPerfLogger(holder.loggerRef);
    }

    public static EventsConfigBuilder createConfig(Object builder) {
        return (EventsConfigBuilder) builder;
    }

    /** The object an id resolves to in the user's session. */
    public static Object getScopedItem(StatusDialogHost host, Object userSession, int id) {
        return ServiceLocator.get(userSession, id);
    }

    /** Ends a component's building: it throws when a prop it needs is missing. */
    public static void applyLayout(ColorTargetImpl component) {
        component.checkRequiredProps();
    }

    /** A styled-text builder on the context's resources. */
    public static SpanBuilder createBuilder(android.content.Context context) {
        return new SpanBuilder(context.getResources());
    }

    /** The object bound to id (the signed-in session for 26017). */
    public static Object getScope(RenderContext context, int id) {
        return ServiceTable.get(id);
    }

    /** The text without surrounding white space, or null when nothing is left. */
    public static String trimToNull(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    public static boolean isPresent(PresenceSink sink) {
        return sink != null;
    }

    /** True once the state holds the set mark (ParcelLongs.currentValue), e.g. after a tap cleared it away. */
    public static boolean isAbsent(PresenceSink state) {
        return ParcelLongs.currentValue().equals(state.value);
    }

    /** The mailbox's thread fetcher that a handle gives. */
    public static ThreadsCollectionFetcher getThreadFetcher(Object source) {
        return BundleFactory.resolve(source, ThreadsCollectionFetcher.class);
    }

    /** The message a thread view row stands for (a MessageRow gives the message it shows). */
    public static Message2 messageOf(MessageCodeMarker row) {
        Object message = row.message;
        return message instanceof MessageRow ? ((MessageRow) message).message : (Message2) message;
    }

    /** Starts the activity intent from the context (the launcher argument is not needed for that). */
    public static void launchActivity(android.content.Context context, android.content.Intent intent, Object launcher) {
        IntentLauncher.launch(context, intent);
    }

    /** The object a weak reference holds, or the object itself. */
    public static Object unwrap(Object value) {
        return value instanceof java.lang.ref.Reference ? ((java.lang.ref.Reference<?>) value).get() : value;
    }

    /** Puts the event type under key; returns the position unchanged. */
    public static Integer addEvent(PrivacyEventType type, LoggedEvent event, String key, int position) {
        event.addEnum(type, key);
        return position;
    }

    /** Appends the last query parameter and builds the link. */
    public static android.net.Uri appendParameterAndBuild(android.net.Uri.Builder builder, String name, String value) {
        return builder.appendQueryParameter(name, value).build();
    }

    /** The whole width of the parent, in the layout mode. */
    public static StyleItem widthStyle(Integer layoutMode) {
        return new StyleItem("widthPercent", 100);
    }
}
