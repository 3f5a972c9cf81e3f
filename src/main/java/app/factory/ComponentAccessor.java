package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.msys.mca.MailboxNullable;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** Helpers that reach the values behind lazy handles, views and activities. */
public final class ComponentAccessor {
    /** The built component, kept by the spec it is made as. */
    public static Object asComponent(Object component, ComponentScopeBuilder spec) {
        spec.component = component;
        return component;
    }

    /** The section item a cached handle holds (the item itself when it is one). */
    public static ThreadSectionItem wrap(Object item) {
        return (ThreadSectionItem) (item instanceof LazyValue ? ((LazyValue) item).get() : item);
    }


    private ComponentAccessor() {
    }

    /** The value behind a lazy handle. */
    public static Object unwrap(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** A mailbox result that may hold null. */
    public static MailboxNullable wrapNullable(Object value) {
        return new MailboxNullable(value);
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }

    public static Context toContext(Activity activity) {
        return activity;
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static Resources getResources(BannerData context) {
        return context.androidContext.getResources();
    }

    public static boolean hasContent(CharSequence text) {
        return text != null && text.length() > 0;
    }

    // Models

    /** The thread id of the summary's key, as text. */
    public static String getSummaryKey(ThreadSummary summary) {
        return summary.threadKey.toIdString();
    }

    public static Iterator participantsIterator(ThreadSummary summary) {
        return summary.participants.iterator();
    }

    public static User nextUser(Iterator<?> iterator) {
        return (User) iterator.next();
    }

    /** The user's name, or the id of a user without one. */
    public static String getDisplayName(User user) {
        return user.userName != null ? user.userName : user.id;
    }

    public static UserKey getUserKey(User user) {
        return user.userKey;
    }

    /** A lazy handle on the service with the id in the session's scope. */
    public static InjectedLazy lazyForSession(ThreadSessionKey sessionKey, ThreadCacheRef cacheRef, int id) {
        return new InjectedLazy(sessionKey, id);
    }

    // Values behind lazy handles, typed by the caller

    @SuppressWarnings("unchecked")
    public static <T> T sectionItem(Object lazy) {
        return (T) Lazy.valueOf(lazy);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getItem(Object lazy) {
        return (T) Lazy.valueOf(lazy);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getComponent(Object lazy) {
        return (T) Lazy.valueOf(lazy);
    }

    public static Object valueOf(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** The omnipicker settings behind a field or lazy handle. */
    public static OmnipickerSettings getSettings(Object source) {
        if (source instanceof OmnipickerSettings) {
            return (OmnipickerSettings) source;
        }
        return (OmnipickerSettings) Lazy.valueOf(source);
    }

    /** The first column of the first row. */
    public static long getRowValue(CqlResultSetBase resultSet) {
        return resultSet.mResultSet.getLong(0, 0);
    }

    /** A fresh copy of block that takes value and completes into completion. */
    public static Object createBound(Object completion, Object value, SuspendBlock block) {
        return block.copyWith(value, (ContinuationRef) completion);
    }

    /** The user-flow logger behind a lazy handle. */
    public static com.facebook.quicklog.reliability.UserFlowLogger getQuickLog(Lazy loggerLazy) {
        return (com.facebook.quicklog.reliability.UserFlowLogger) loggerLazy.get();
    }

    /** The text takes the string resource, read in the context the text was initialised in. */
    public static void setStringRes(ColorTarget text, LayoutParams params, int resId) {
        text.text = text.target.androidContext.getString(resId);
    }

    /** Writes the thread id under the key; gives back the other user's id to write next. */
    public static long putThreadId(EventBuilder event, String key, String threadId, long otherUserId) {
        event.putString(key, threadId);
        return otherUserId;
    }

    /** The GraphQL service behind a handle. */
    public static GraphQlService getGraphQlService(Lazy serviceProvider) {
        return (GraphQlService) serviceProvider.get();
    }

    /** Padding on the top and bottom edges, in pixels or dp (ContextAccessor.dp). */
    public static ComponentSlotHolder verticalPadding(long size) {
        return new ComponentSlot(LayoutHelpers.spaceStyle(Edge.TOP, size), LayoutHelpers.spaceStyle(Edge.BOTTOM, size));
    }

    /** Padding on the start and end edges, in pixels or dp (ContextAccessor.dp). */
    public static ComponentSlotHolder getSlot(long size) {
        return ProviderFactory.createProviderById(size);
    }

    /** The built text, its open spans ended. */
    public static CharSequence buildSpannable(SpanBuilder builder) {
        return builder.build();
    }

    public static Object getValueOf(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** The sound manager registry bound to the id in the context's injector. */
    public static SoundManagerRegistry lookup(Context context, int id) {
        return (SoundManagerRegistry) ServiceResolver.get(context, id);
    }

    /** The resources of the context a handle gives (such as the time formatter, id 34627). */
    public static android.content.res.Resources getResourcesFrom(Lazy contextLazy) {
        return ((android.content.Context) contextLazy.get()).getResources();
    }

    /** A config handle's experiment store. */
    public static ConfigRef configOf(Object handle) {
        return new ConfigRef(handle);
    }

    /** The store (or a handle to it) that a config's experiments are read from. */
    public static final class ConfigRef {
        public final Object source;

        ConfigRef(Object source) {
            this.source = source;
        }
    }

    public static GraphQlQueryExecutor getQueryExecutor(Lazy executorProvider) {
        return ServiceHelpers.getQueryExecutor(executorProvider);
    }

    /** The glyph icons behind a handle. */
    public static IconResolver getIconResolver(Object source) {
        return (IconResolver) Lazy.valueOf(source);
    }

    /** Makes the injected object of the id ready for the screen, when the injector binds it. */
    public static void bindComponent(com.facebook.messaging.encryptedbackups.basefragment.BaseFragment fragment, int id) {
        if (ServiceTable.isBound(id)) {
            ServiceTable.get(id);
        }
    }

    /** Gives the fragment an arguments bundle if it has none yet. */
    public static void initFragment(androidx.fragment.app.Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new android.os.Bundle());
        }
    }

    /** A section part as a thread section item. */
    public static ThreadSectionItem toSectionItem(Object part) {
        return (ThreadSectionItem) part;
    }

    /** The key of the signed-in user (the session, id 26017) of the context. */
    public static UserKey getUserKey(android.content.Context context) {
        return AppUtils2.createUserKey(((UserSession) ServiceTable.get(context, 26017)).getUserId());
    }

    /** The user's profile: the user as the profile shows it. */
    public static com.facebook.user.model.User getProfile(com.facebook.user.model.User user) {
        return user;
    }

    /** A composer plug-in built directly by the factory from the params (no layout spec). */
    public static ComposerPlugin wrapDirect(Object params, ActionFunction factory) {
        return ComposerPluginLookup.wrapFallback(params, factory);
    }

    public static com.google.common.collect.ImmutableList toImmutableList(java.util.Collection items) {
        return com.google.common.collect.ImmutableList.copyOf(items);
    }

    /** The value of a lazy handle, or null when there is no handle. */
    public static Object getOrNull(Object lazy) {
        return lazy == null ? null : Lazy.valueOf(lazy);
    }

    public static MailboxListener createListener() {
        return new MailboxListener();
    }

    /** The signed-in session (id 26017) that the context's thread services are resolved for. */
    public static ThreadHost scopeOf(android.content.Context context) {
        return IteratorHelper.getThreadHost(context);
    }
}
