package app.factory;

import android.content.Context;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class ComponentFactory3 {
    /** The injector context of a thread's data host: a service scope of it. */
    public static ThreadCacheRef getInjectorContext(ThreadDataHost threadDataHost, int key) {
        return newScope(threadDataHost, key);
    }

    private ComponentFactory3() {
    }

    public static Object getService(Context context, int id) {
        return ServiceTable.get(context, id);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Handles whose id the call site does not name; they resolve nothing and their get() throws.
     */
    public static InjectedLazy newLazyProvider() {
        return ArrayFactory.createLazy();
    }

    public static InjectedLazy newLazyProviderB() {
        return ArrayFactory.createLazy();
    }

    public static InjectedLazy newLazyProviderC() {
        return ArrayFactory.createLazy();
    }

    /** The future of one call of the feature. */
    public static MailboxFutureImpl newFuture(MailboxFeature feature) {
        return new MailboxFutureImpl();
    }

    public static InjectedLazy createStoreLazy() {
        return ArrayFactory.createLazy();
    }

    /** A style value of the given length (ComponentContextFactory.literal or ContextAccessor.dp), kept as given. */
    public static ComponentSlotHolder forLength(long length) {
        return new SlotSpec(null, 0, length);
    }

    /** The text across its column's width, aligned as given. */
    public static AlignedText aligned(android.text.Layout.Alignment alignment, ItemHolder text) {
        text.setAlignment(alignment);
        text.fullWidth = true;
        return new AlignedText(text);
    }

    /** Padding on both horizontal edges, in pixels or dp (ContextAccessor.dp). */
    public static ComponentSlotHolder horizontalPadding(long size) {
        return LayoutHelpers.spaceStyle(Edge.HORIZONTAL, size);
    }

    /** The executor that callbacks of mailbox futures run on: the thread that completes them. */
    public static Lazy createExecutorLazy() {
        return Lazy.of(com.google.common.util.concurrent.MoreExecutors::directExecutor);
    }

    /** The object bound to id in the registry's scope. */
    public static Object getScopedInstance(ThreadHost host, ServiceRegistry registry, int kind, int id) {
        return ServiceTable.get(registry, id);
    }

    /** The UI scope of a host, opened with these flags. */
    public static InjectorContext createScope(Object host, int flags) {
        return new InjectorContext(host, new int[]{flags});
    }

    /** The fragment manager of the fragment that shows the view. */
    public static androidx.fragment.app.FragmentManager fragmentManagerOf(android.view.View view) {
        return androidx.fragment.app.FragmentManager.findFragment(view).getChildFragmentManager();
    }

    /** A lazy handle to the viewer's AI chat settings (ChannelState, id 26839). */
    public static InjectedLazy channelStateProvider() {
        return new InjectedLazy(26839);
    }

    /** A lazy handle to the composer's naming experiment (ExperimentHelper, id 35870). */
    public static InjectedLazy contentViewProvider() {
        return new InjectedLazy(35870);
    }

    /** A service scope of the thread's data host. */
    public static ThreadCacheRef newScope(ThreadDataHost threadDataHost, int key) {
        return new ThreadCacheRef(threadDataHost, new int[] {key});
    }

    /** The overlay code (XmaReader.getOverlayType) of a card with no video overlay. */
    public static int getDefaultId() {
        return 1;
    }

    /** The filter of a user search for the viewer's friends. */
    public static SearchUserFilter getCurrentUserKey() {
        return SearchUserFilter.FRIENDS;
    }

    /** The object of id in the registry's scope. */
    public static Object getInstance(android.content.Context context, ServiceRegistry registry, int kind, int id) {
        return ServiceTable.get(registry, id);
    }

    /** Opens the help page in the app's browser. */
    public static void launchBrowser(Context context, MessengerInAppBrowserLauncher launcher, String url) {
        launcher.launch(context, android.net.Uri.parse(url));
    }

    public static void showToast(Context context, String message, int duration) {
        android.widget.Toast.makeText(context, message, duration).show();
    }

    /** The icon tinted in the color; null when the app has no such glyph. */
    public static android.graphics.drawable.Drawable createIconDrawable(IconName name, IconResolver resolver, Integer size,
            int color) {
        int resId = resolver.getIconResId(name, IconStyle.OUTLINE);
        if (resId == 0) {
            return null;
        }
        android.graphics.drawable.Drawable drawable = resolver.context.getDrawable(resId).mutate();
        drawable.setTint(color);
        return drawable;
    }

    /** An int the injector holds under the id. */
    public static int getInt(int id) {
        return (Integer) ServiceLocator2.get(id);
    }

    /** Resolves id in the session's scope. */
    public static Object createForSession(Context context, ThreadSessionKey sessionKey, int id) {
        return ThreadServiceResolver.resolveService(context, sessionKey, id);
    }

    /** Opens the link through the in-app browser launcher's view intent. */
    public static void attach(Context context, MessengerInAppBrowserLauncher launcher, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        launcher.viewIntent = intent;
        ExperimentStore.launchActivity(context, intent);
    }

    public static ViewScope getViewScope(android.view.View view) {
        return new ViewScope(view);
    }

    /** The service of the id in the host's scope. */
    public static Object lookup(ToolbarHost host, int id) {
        return ServiceTable.get(host.getContext(), id);
    }

    /** The performance logger behind a handle. */
    public static com.facebook.quicklog.QuickPerformanceLogger perfLoggerOf(Object handle) {
        return (com.facebook.quicklog.QuickPerformanceLogger) Lazy.valueOf(handle);
    }
}
