package app.factory;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.facebook.messaging.encryptedbackups.gdrive.fragment.GDriveSetupRestoreFragment;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** Helpers for iterators, lazy handles, fragments and hashes. */
public final class IteratorHelper {
    /** What the lazy handle a holder keeps resolves to. */
    public static Object getLazyValue(ValueHolder holder) {
        return Lazy.valueOf(holder.value);
    }


    private IteratorHelper() {
    }

    // Iteration

    public static int nextIndex(Iterator<?> iterator) {
        return ((Number) iterator.next()).intValue();
    }

    /** The count column (1) of a reaction count row, or defaultValue where it is null. */
    public static long getLongOrDefault(ThreadRow row, int index, int defaultValue) {
        Long value = row.mResultSet.getNullableLong(index, 1);
        return value != null ? value : defaultValue;
    }

    public static <T> Iterator<T> iteratorOf(Collection<T> collection) {
        return collection.iterator();
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** The user as a one-element list, as user updates are handed on. */
    public static List<User> wrapUser(User user) {
        return Collections.singletonList(user);
    }

    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    // Lazy handles

    /** The value a lazy handle holds. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object lazy) {
        return (T) Lazy.valueOf(lazy);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object lazy) {
        return (T) Lazy.valueOf(lazy);
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolve(Object lazy) {
        return (T) Lazy.valueOf(lazy);
    }

    // Fragments

    /** Closes the fragment: a dialog is dismissed, any other fragment is removed from its manager. */
    public static void dismissFragment(Fragment fragment) {
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismiss();
        } else {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commit();
        }
    }

    public static Object findFragmentView(Fragment fragment, int viewId) {
        return fragment.requireView().findViewById(viewId);
    }

    // Values and hashes

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public static boolean isNotBlank(String text) {
        return hasText(text);
    }

    public static String toStringOrNull(Object value) {
        return value == null ? null : value.toString();
    }

    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The hash of an enum value kept as an int: the hash of its name. */
    public static int hashNamed(String name, int ordinal) {
        return name.hashCode();
    }

    /** Marks a branch that cannot be reached; reaching it is a null dereference. */
    public static void unreachable() {
        throw new NullPointerException();
    }

    // Models

    public static User nextUser(Iterator<?> iterator) {
        return (User) iterator.next();
    }

    /** The user's key as text: its type and id. */
    public static String getUserKey(User user) {
        return user.userKey.toString();
    }

    public static String getUserName(User user) {
        return user.userName;
    }

    public static String getIdString(User user) {
        return user.id;
    }

    public static Iterator getParticipantIterator(ThreadSummary summary) {
        return summary.participants.iterator();
    }

    /** The thread id of the summary's key, as text. */
    public static String getSummaryId(ThreadSummary summary) {
        return summary.threadKey.toIdString();
    }

    /** The user's name, or the id of a user without one. */
    public static String getDisplayName(User user) {
        return user.userName != null ? user.userName : user.id;
    }

    /** Sizes the dialog's window to the whole screen, for the surface the id names. */
    public static void configureFragment(DialogFragment fragment, int surfaceId) {
        Dialog dialog = fragment.getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(-1, -1);
        }
    }

    /** The user a lazy handle holds. */
    public static User getUser(Object userLazy) {
        return (User) Lazy.valueOf(userLazy);
    }

    /** Starts restoring the backup from Google Drive on the setup screen. */
    public static void launchRestore(GDriveSetupRestoreFragment fragment) {
        fragment.startRestore(GDriveSetupRestoreFragment.RestoreSource.GOOGLE_DRIVE);
    }

    /** The community logger a handle holds. */
    public static CommunityLogger getLogger(Object lazy) {
        return (CommunityLogger) Lazy.valueOf(lazy);
    }

    /** An image request's options builder, starting from the defaults. */
    public static ActionListener newOptionsBuilder() {
        return new ActionListener(ActionAdapter.DEFAULT);
    }

    public static MailboxLiveData createLiveData() {
        return new MailboxLiveData();
    }

    /** The signed-in session (id 26017) of a context. */
    public static ThreadHost getThreadHost(android.content.Context context) {
        return (ThreadHost) ServiceResolver.get(context, 26017);
    }

    public static com.facebook.quicklog.reliability.UserFlowLogger getFlowTracker(LazyProvider2 provider) {
        return (com.facebook.quicklog.reliability.UserFlowLogger) LazyProvider2.get(provider);
    }

    public static FunnelEventSink getFunnelSink(LazyProvider2 provider) {
        return (FunnelEventSink) LazyProvider2.get(provider);
    }

    /** The int in the column of the row; an absent value reads as 0. */
    public static int getIntColumnWithDefault(ThreadRow row, int index, int column) {
        return row.mResultSet.getInteger(index, column);
    }

    /** The key in a column of a row (null when unset). */
    public static Long keyAt(CqlResultSetBase resultSet, int row, int column) {
        return resultSet.mResultSet.getNullableLong(row, column);
    }

    /** A handle on id in the session's scope, resolved on first use. */
    public static InjectedLazy lazy(FbUserSession session, InjectorContext scope, int id) {
        return new InjectedLazy(session, id);
    }

    /** The dispatcher a lazy handle holds. */
    public static Dispatcher getDispatcher(Object lazy) {
        return (Dispatcher) Lazy.valueOf(lazy);
    }

    /** A size as a style value. */
    public static ComponentSlotHolder createSizeSpec(long size) {
        return new SlotSpec(Defaults.DEFAULT, 0, size);
    }

    /** The thread key a screen's arguments carry. */
    public static Object getThreadKey(android.os.Bundle arguments) {
        return arguments.getParcelable("thread_key");
    }

    public static TincanSettings getThreadSettings(LazyRef lazy) {
        return (TincanSettings) lazy.get();
    }

    public static OmnipickerStateHolder getStateHolder(LazyRef lazy) {
        return (OmnipickerStateHolder) lazy.get();
    }

    /** Moves the backup flow to the step after the one the screen is on. */
    public static void showNextStep(com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment fragment) {
        SetupStep[] steps = SetupStep.values();
        SetupStep current = fragment.currentStep;
        SetupStep next = current == null ? steps[0] : steps[Math.min(current.ordinal() + 1, steps.length - 1)];
        com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment.navigateTo(next, fragment);
    }

    /** Publishes the flag into the state. */
    public static void emitBoolean(StateEmitter emitter, kotlinx.coroutines.flow.MutableStateFlow state, boolean value) {
        emitter.emit(state, value);
    }

    public static GraphQlQueryExecutor getIterator(Object graphQlLazy) {
        return (GraphQlQueryExecutor) Lazy.valueOf(graphQlLazy);
    }

    /** Makes a context's instance of a bound service. */
    public interface ContextProvider {
        Object create(android.content.Context context);
    }

    /** The provider of the service bound to the id, made in the context it is given. */
    public static ContextProvider getProvider(android.content.Context context, int id) {
        return providerContext -> ServiceLocator.getService(providerContext, null, id);
    }

    /** The scope the context's services are looked up in: its signed-in session. */
    public static InjectionScope getScopeFor(android.content.Context context) {
        return AppUtils.getSession(context);
    }

    /** Puts the string field on the event and gives the number boxed, for the next field. */
    public static Long putStringAndBox(AnalyticsEvent2 event, String key, String value, long number) {
        event.putString(key, value);
        return number;
    }

    /** The scope that services of the context are looked up in: its signed-in session. */
    public static Object getProvider(android.content.Context context) {
        return ParcelLongs.injectorFor(context, null);
    }

    /** The community group id of the thread, as text (its parent's id), or null when it has none. */
    public static String getGroupId(com.facebook.messaging.model.threads.ThreadSummary summary) {
        return summary.parentKey != null ? AppUtils2.getThreadIdString(summary.parentKey) : null;
    }

    /** The child node under the field id when its __typename hashes to the given type; else null. */
    public static ParticipantRecord getNodeAt(ParticipantRecord parent, int fieldId, int typeNameHash, int typeId) {
        ParticipantRecord child = getNodeFromParent(parent, fieldId, typeId);
        String typeName = child != null ? child.getTypeName() : null;
        return typeName != null && typeName.hashCode() == typeNameHash ? child : null;
    }

    /** The child node under the field id, or null. */
    public static ParticipantRecord getNodeFromParent(ParticipantRecord parent, int fieldId, int typeId) {
        return ParcelableReader.findChild(parent, ParticipantRecord.class, fieldId, typeId);
    }

    /** The id of the other user of a one-to-one thread key. */
    public static long otherUserIdOf(ThreadKey threadKey) {
        return threadKey.otherUserId;
    }

    /** The viewer as a user (its id). */
    public static User getViewer(com.facebook.auth.viewercontext.ViewerContext viewerContext) {
        return UserBuilders.withId(viewerContext.userId).build();
    }
}
