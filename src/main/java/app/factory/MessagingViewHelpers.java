package app.factory;

import android.view.View;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class MessagingViewHelpers {
    private MessagingViewHelpers() {
    }

    public static AnalyticsLogger getLogger(Object lazy) {
        return (AnalyticsLogger) Lazy.get(lazy);
    }

    /** View.GONE when the flag is set, else View.VISIBLE. */
    public static int toVisibility(int flag) {
        return flag != 0 ? View.GONE : View.VISIBLE;
    }

    /** One line when the flag is set, else no limit. */
    public static int toMaxLines(int flag) {
        return flag != 0 ? 1 : Integer.MAX_VALUE;
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    /** The orientation of the view's configuration (1 portrait, 2 landscape). */
    public static int orientationOf(View view) {
        return view.getResources().getConfiguration().orientation;
    }

    /** A boxed result as a boolean: true only for Boolean.TRUE. */
    public static boolean unboxBoolean(Object result) {
        return Boolean.TRUE.equals(result);
    }

    public static TapLogger getTapLogger(LazyProvider2 lazy) {
        return (TapLogger) lazy.get();
    }

    /** Throws NullPointerException when any of the three values is missing. */
    public static void requireNonNullAll(Object first, Object second, Object third) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }

    /** The size step in pixels (as CursorReader.lookupByKey). */
    public static int lookupByKey(ChildHolder size, LayoutParams params) {
        return CursorReader.lookupByKey(size, params);
    }

    /** The privacy context provider that the lazy source holds. */
    public static PrivacyContextProvider getPrivacyContextProvider(Object source) {
        return (PrivacyContextProvider) Lazy.valueOf(source);
    }

    /** Gives the button the configured image, tinted in the scheme. */
    public static void applySchemeToBuilder(ButtonBuilder builder, ButtonConfig config, MigColorScheme scheme) {
        builder.image = new ImageSource(config.source == null ? null : config.source.uri, config.style, scheme, config.icon);
    }

    /** The int in the column of the result's first row. */
    public static int getIntColumn(CqlResultSetBase row, int column) {
        return row.mResultSet.getInteger(0, column);
    }

    /** The thread key service the handle holds. */
    public static ThreadKeyService getThreadManager(Lazy lazy) {
        return (ThreadKeyService) lazy.get();
    }

    /** The calendar's instant, or null without a calendar. */
    public static java.util.Date getCalendarDate(java.util.Calendar calendar) {
        return calendar != null ? calendar.getTime() : null;
    }

    /** The button's accessibility label: the string resource. */
    public static void addIndexedItem(ButtonBuilder button, ComponentScope scope, int resId) {
        button.contentDescription = scope.store.getString(resId);
    }

    /** The resources of the context the handle gives. */
    public static android.content.res.Resources getResources(LazyProvider2 contextLazy) {
        return ((android.content.Context) contextLazy.get()).getResources();
    }

    // The thread row's text columns: 4 the subtitle, 13 the snippet, 14 the title, 15 the participant ids.

    public static String getStringColumn4(CqlResultSetBase resultSet, int row) {
        return resultSet.mResultSet.getString(row, 4);
    }

    public static String getStringColumn13(CqlResultSetBase resultSet, int row) {
        return resultSet.mResultSet.getString(row, 13);
    }

    public static String getStringColumn14(CqlResultSetBase resultSet, int row) {
        return resultSet.mResultSet.getString(row, 14);
    }

    public static String getStringColumn15(CqlResultSetBase resultSet, int row) {
        return resultSet.mResultSet.getString(row, 15);
    }

    /** The state updater behind a lazy handle. */
    public static StateEmitter getStateUpdater(Object source) {
        return (StateEmitter) Lazy.valueOf(source);
    }

    /** The user flow logger behind a lazy handle. */
    public static com.facebook.quicklog.reliability.UserFlowLogger getUserFlowLogger(Object source) {
        return (com.facebook.quicklog.reliability.UserFlowLogger) Lazy.valueOf(source);
    }

    public static DriveBackupGating getDriveBackupGating(Object source) {
        return (DriveBackupGating) Lazy.valueOf(source);
    }

    public static EventLoggerProvider getEventLoggerProvider(Object source) {
        return (EventLoggerProvider) Lazy.valueOf(source);
    }

    /** Puts the context's logging policy into the payload. */
    public static void putLoggingPolicy(EventPayload2 payload, com.fbpay.logging.LoggingContext context) {
        payload.put(context.loggingPolicy, "logging_policy");
    }
}
