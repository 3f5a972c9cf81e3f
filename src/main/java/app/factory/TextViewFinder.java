package app.factory;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/** Helpers for views, handlers, intents and small collections. */
public final class TextViewFinder {
    public static com.facebook.ui.media.attachments.model.MediaResource buildMediaResource(MediaResourceBuilder builder) {
        return new com.facebook.ui.media.attachments.model.MediaResource(builder);
    }

    /** The node's child under the field id, read as a result node; null when unset. */
    public static ComposerSourceRef findTypedChild(ParticipantRecord parent, int fieldId, int typeId) {
        return ParcelableReader.findFirstChild(parent, fieldId, typeId);
    }

    private TextViewFinder() {
    }

    // Views

    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(View root, int viewId) {
        return (T) root.findViewById(viewId);
    }

    public static TextView findTextView(View root, int viewId) {
        return (TextView) root.findViewById(viewId);
    }

    /** The root itself when it is a text view, else the first text view inside it, or null. */
    public static TextView getTextView(View root) {
        if (root instanceof TextView) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = getTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View parentView(View view) {
        return (View) view.getParent();
    }

    public static float heightOf(View view) {
        return view.getHeight();
    }

    // Handlers

    public static Handler getMainHandler(Object handlerLazy) {
        return (Handler) Lazy.valueOf(handlerLazy);
    }

    public static Handler handler(Object handlerLazy) {
        return (Handler) Lazy.valueOf(handlerLazy);
    }

    public static GraphQlQueryExecutor getExecutor(Object executorLazy) {
        return (GraphQlQueryExecutor) Lazy.valueOf(executorLazy);
    }

    // Intents

    public static Intent newIntent() {
        return new Intent();
    }

    public static Intent newResultIntent() {
        return new Intent();
    }

    // Collections and text

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    public static <T> LinkedList<T> createLinkedList() {
        return new LinkedList<>();
    }

    public static <T> Queue<T> newQueue() {
        return new LinkedList<>();
    }

    @SuppressWarnings("unchecked")
    public static <T> T elementAt(List<?> list, int index) {
        return (T) list.get(index);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEntryAt(List<?> list, int index) {
        return (T) list.get(index);
    }

    /** How many of the list are left after the ones named in the text. */
    public static int countOthers(List<?> list, int named) {
        return list.size() - named;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    // Logging

    public static void logError(String tag, String message) {
        DebugLog.error(tag, message);
    }

    public static void reportFailure(String tag, String message) {
        DebugLog.softError(tag, message);
    }

    // Models

    public static ThreadSummary nextThreadSummary(Iterator<?> iterator) {
        return (ThreadSummary) iterator.next();
    }

    public static UserBuilder newUserBuilder() {
        return new UserBuilder();
    }

    public static User buildUser(UserBuilder builder) {
        return builder.build();
    }

    public static ComposerConfig getComposerConfig(Object configLazy) {
        return (ComposerConfig) Lazy.valueOf(configLazy);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRecordAt(List<?> records, int index) {
        return (T) records.get(index);
    }

    public static <K, V> KeyedLinkMap<K, V> newLinkMap() {
        return new KeyedLinkMap<>();
    }

    /** The subscribers behind a lazy handle, to post an event to. */
    public static Subscribers getNotifier(Object notifierLazy) {
        return (Subscribers) Lazy.valueOf(notifierLazy);
    }

    /** The session's search debug tracker under id. */
    public static Lazy getDebugTracker(Context context, ThreadSessionKey threadSessionKey, int id) {
        return Lazy.of(() -> ServiceTable.get(threadSessionKey, id));
    }

    /** The search flags behind a lazy handle. */
    public static SearchDebugFlags getGatekeeperConfig(Lazy flagsLazy) {
        return (SearchDebugFlags) flagsLazy.get();
    }

    /** A builder of the profile type values that a user list request sends. */
    public static ProfileTypeListBuilder newProfileTypeBuilder() {
        return new ProfileTypeListBuilder();
    }

    /** The profile types that a requested type stands for. */
    public static ImmutableList<ProfileType> typesOf(ProfileType type) {
        return ImmutableList.of(type);
    }

    /** A new injection scope owned by the injector. */
    public static ServiceRegistry getServiceRegistry(Context2 context2) {
        return new ServiceRegistry(context2, 0);
    }

    /** An empty holder whose value its caller sets. */
    public static ValueHolder newHolder() {
        return new ValueHolder(0, 0L);
    }

    /** A task's result: the value a result holder carries, or the result itself. */
    public static Object extractValue(Object result) {
        return ResultHolder.unwrap(result);
    }

    /** The injection scope of a component context. */
    public static NullContext getNullContext(ComponentContext context) {
        return ContextHolders.create(context);
    }

    public static ParticipantInfoBuilder newParticipantInfoBuilder() {
        return new ParticipantInfoBuilder();
    }

    /** A builder holding everything the message holds, to make a changed copy of it. */
    public static MessageBuilder messageBuilder(com.facebook.messaging.model.messages.Message message) {
        MessageBuilder builder = new MessageBuilder();
        builder.id = message.id;
        builder.repliedTo = message.repliedTo;
        builder.type = message.type;
        builder.threadKey = message.threadKey;
        builder.sender = message.sender;
        builder.text = message.text;
        builder.timestampMs = message.timestampMs;
        builder.offlineThreadingId = message.offlineThreadingId;
        builder.stickerId = message.stickerId;
        builder.attachments = message.attachments;
        builder.attachmentsIncomplete = message.attachmentsIncomplete;
        builder.source = message.source;
        builder.channel = message.channel;
        builder.paymentData = message.paymentData;
        builder.publicity = message.publicity;
        builder.commerceData = message.commerceData;
        builder.genericData = message.genericData;
        builder.extraData = message.extraData;
        builder.mediaResources = message.mediaResources;
        builder.feedbackOverlays = message.feedbackOverlays;
        builder.sourceName = message.sourceName;
        builder.replyContextId = message.replyContextId;
        return builder;
    }

    public static JsonObjectNode newObjectNode(NodeFactory factory) {
        return factory.objectNode();
    }

    /** The toast presenter a lazy holds. */
    public static ToastPresenter toastPresenter(Lazy toasterLazy) {
        return (ToastPresenter) toasterLazy.get();
    }

    public static FutureAndCallbackHolder findPaginatedLoader(Object loaderHolder) {
        return (FutureAndCallbackHolder) Lazy.valueOf(loaderHolder);
    }

    /** The operation's result, read as the type the caller casts it to. */
    public static <T> T castResult(Object result) {
        return (T) (result instanceof com.facebook.fbservice.service.OperationResult
                ? ((com.facebook.fbservice.service.OperationResult) result).getResultData() : result);
    }
}
