package app.factory;

import android.content.Context;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The injector scope of a view's context, fetched when first asked for. */
    public static Lazy lazyContextService(Context context) {
        return Lazy.of(() -> context);
    }

    /** value / divisor, rounded up to whole pixels. */
    public static int divide(double value, double divisor) {
        return (int) Math.ceil(value / divisor);
    }

    public static android.content.Intent newIntent() {
        return new android.content.Intent();
    }

    /** The fields a cache update starts with. */
    public static java.util.Map<String, Object> newCacheUpdateInput() {
        return new java.util.LinkedHashMap<>();
    }

    public static CacheUpdateBuilder newCacheUpdate(java.util.Map<String, Object> input, String queryName, int typeTag) {
        CacheUpdateBuilder builder = new CacheUpdateBuilder(queryName, typeTag);
        builder.fields.putAll(input);
        return builder;
    }

    public static void setCardId(CacheUpdateBuilder builder, String cardId) {
        builder.fields.put("id", cardId);
    }

    public static Exception newException(String message) {
        return new IllegalStateException(message);
    }

    /** The value in upper case without surrounding blanks, as the server's enums spell it. */
    public static String normalize(String value) {
        return value.trim().toUpperCase(java.util.Locale.ROOT);
    }

    public static com.facebook.quicklog.reliability.UserFlowLogger userFlowLogger(Object holder) {
        return (com.facebook.quicklog.reliability.UserFlowLogger) Lazy.valueOf(holder);
    }

    public static void putStringAndCommit(PrefsEditor editor, PrefKey key, CharSequence value) {
        editor.putString(key, value.toString());
        editor.commit();
    }

    /** The accounts saved on the device, from the account manager's handle. */
    public static java.util.Collection getAccounts(LazyHolder accountManagerLazy) {
        return ((AccountsHolder) accountManagerLazy.get()).getAccounts();
    }

    /** An account manager that lists the saved accounts. */
    public interface AccountsHolder {
        java.util.Collection getAccounts();
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    /** Empties the list before its entries are appended. */
    public static void prepare(ParticipantList list) {
        list.entries.clear();
    }

    public static LoginTracker getLoginTracker(LazyRef trackerProvider) {
        return (LoginTracker) trackerProvider.get();
    }

    public static HoldoutChecker getHoldoutChecker(LazyRef holdoutProvider) {
        return (HoldoutChecker) holdoutProvider.get();
    }

    public static void putInt(String key, java.util.HashMap extras, int value) {
        extras.put(key, value);
    }

    /** Hands the future's outcome to the callback, on the thread that completes it. */
    public static void addCallback(ResultCallback callback, com.google.common.util.concurrent.ListenableFuture future) {
        TaskRunner.executeTask(callback, future, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
