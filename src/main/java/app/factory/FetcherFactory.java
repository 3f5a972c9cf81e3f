package app.factory;

import com.facebook.user.model.User;

import android.content.Context;
import android.os.Bundle;

public final class FetcherFactory {
    /** The text without leading and trailing white space. */
    public static String trimText(String text) {
        return text.trim();
    }

    private FetcherFactory() {
    }

    /** The size step in dp. */
    public static int getSize(ChildHolder size) {
        return size.dp;
    }

    /** A profile picture made by a spec starts at the large size. */
    public static void setDefaults(ProfileBuilder builder) {
        builder.size = ChildHolder.LARGE;
    }

    public static Long getLongOrNull(Bundle bundle, String key) {
        return bundle.containsKey(key) ? Long.valueOf(bundle.getLong(key)) : null;
    }

    /** Whether the user carries the verified badge. */
    public static boolean isVerified(User user) {
        return user.isVerified;
    }

    /** The scope that services are fetched in for the context: the signed-in user's session. */
    public static Object getDefaultFetcher(Context context) {
        return ServiceLocator.getSessionSource(context, null);
    }

    /** A new button in the colour scheme, with no title yet (setLabel). */
    public static ButtonBuilder createSchemeHolder(com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        ButtonBuilder button = new ButtonBuilder(null);
        button.setColorScheme(scheme);
        return button;
    }

    /** The text's size in pixels. */
    public static void applyTextSize(ItemHolder text, int px) {
        text.textSizePx = px;
    }

    /** Whether the presenter's binder holds a view. */
    public static boolean isViewBound(CacheValue presenter) {
        return presenter.binder.view != null;
    }

    /** The community mailbox feature of the session whose mailbox provider the lazy handle holds. */
    public static ThreadFetcher createThreadFetcher(Object mailboxProviderLazy) {
        return new ThreadFetcher((MailboxProvider) Lazy.valueOf(mailboxProviderLazy));
    }

    /** The mailbox provider a lazy handle hands out. */
    public static MailboxProvider mailboxProvider(Object mailboxProviderLazy) {
        return (MailboxProvider) Lazy.valueOf(mailboxProviderLazy);
    }

    /** The MailboxNullable a mailbox call answered. */
    public static com.facebook.msys.mca.MailboxNullable unwrap(Object result) {
        return (com.facebook.msys.mca.MailboxNullable) result;
    }

    /** A mailbox feature over the mailbox provider that the lazy handle holds. */
    public static com.facebook.msys.mca.MailboxFeature createMailboxFetcher(Object mailboxProviderLazy) {
        return new com.facebook.msys.mca.MailboxFeature(mailboxProvider(mailboxProviderLazy));
    }

    /** The message that a thread-view row item shows. */
    public static Object getMessage(MessageCodeMarker item) {
        return item.message;
    }

    /** The disappearing-messages state that the composer renders from. */
    public static DisappearingMessagesDataModel getDisappearingMessagesModel(RenderState renderState) {
        return renderState.disappearingMessages;
    }

    public static ColorSchemeUtil getColorScheme(RenderState renderState) {
        return renderState.colorScheme;
    }

    /** The builder with one more query parameter. */
    public static android.net.Uri.Builder appendParam(android.net.Uri.Builder builder, String key, String value) {
        return builder.appendQueryParameter(key, value);
    }

    /** An empty styled-text builder. */
    public static TermsTextBuilder createTermsBuilder(Context context) {
        return new TermsTextBuilder();
    }

    /** A row's edge space of dp density-independent pixels. */
    public static long getFetchId(int dp) {
        return ContextAccessor.dp(dp);
    }

    /** Dips to pixels in the context's display. */
    public static int toPixels(ComponentContext context, int dip) {
        float density = context.store.androidContext.getResources().getDisplayMetrics().density;
        return Math.round(dip * density);
    }

    /** The mailbox feature a lazy handle holds. */
    public static com.facebook.msys.mca.MailboxFeature getMailboxFeature(Object mailboxLazy) {
        return (com.facebook.msys.mca.MailboxFeature) Lazy.valueOf(mailboxLazy);
    }

    /** The switch row is drawn in the scheme's colours. */
    public static void applyScheme(com.facebook.mig.scheme.interfaces.MigColorScheme scheme, SwitchBuilder builder) {
        builder.setScheme(scheme);
    }

    /** A size in pixels (as ComponentContextFactory.literal). */
    public static long getLong(int px) {
        return ComponentContextFactory.literal(px);
    }

    /** The size step in dp (as ContextAccessor.dp). */
    public static long getWidthFor(ChildHolder size) {
        return ContextAccessor.dp(size.dp);
    }

    public static Object getService(androidx.fragment.app.Fragment fragment, int id) {
        return ServiceLocator.get(fragment.requireContext(), null, id);
    }

    public static com.facebook.litho.LithoView createLithoView(Context context) {
        return new com.facebook.litho.LithoView(context);
    }

    public static int countOf(java.util.Collection items) {
        return items.size();
    }

    /** Adds the last child and shows the column in the view. */
    public static void addAndSetRoot(Presenter presenter, ComponentBinder lastChild, com.facebook.litho.LithoView view) {
        presenter.addChild(lastChild);
        view.setComponent(presenter.build());
    }

    /** The service bound to the id in the toolbar's context. */
    public static Object getToolbarValue(ToolbarHost toolbarHost, int id) {
        return ServiceLocator.getService(toolbarHost.getHostContext(), null, id);
    }

    /** The performance logger behind the handle. */
    public static com.facebook.quicklog.QuickPerformanceLogger getMarkerTracker(LazyRef loggerRef) {
        return (com.facebook.quicklog.QuickPerformanceLogger) loggerRef.get();
    }

    /** The value of a lazy handle, or the object itself when it is not one. */
    public static Object getValue(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** Whether the cell holds true. */
    public static boolean checkBooleanArg(PresenceSink sink) {
        return Boolean.TRUE.equals(sink.value);
    }

    /** A size (ContextAccessor.dp or pixels) in pixels of the context. */
    public static int fetchValue(ComponentContext context, long size) {
        int value = (int) size;
        return (size & ComponentScope.DP_FLAG) != 0 ? context.store.params.toPx(value) : value;
    }

    /** A transaction of the activity's fragments. */
    public static FragmentTransactionBuilder beginTransaction(androidx.fragment.app.FragmentActivity activity) {
        return new FragmentTransactionBuilder(activity.getSupportFragmentManager().beginTransaction());
    }
}
