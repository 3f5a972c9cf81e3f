/*
 * Gathers a row's title and icon through static helpers, then build copies them, together with the
 * host, owner, thread summary and kind, into a ThreadSettingsRow.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Collects a thread settings row's title, icon and id, then builds the row. */
public final class ThreadSettingsRowBuilder {
    public CharSequence title;
    public ThreadSettingsIcons icon;
    /**
     * None of the helpers here sets this field, so it stays 0 unless a caller assigns it directly.
     */
    public int rowId;

    public static ThreadSettingsRowBuilder create() {
        return new ThreadSettingsRowBuilder();
    }

    public static void setTitle(Context context, ThreadSettingsRowBuilder builder, int titleRes) {
        // Resolves the string resource right away, so the row keeps the text rather than the
        // resource id.
        builder.title = context.getString(titleRes);
    }

    public static void setIcon(ThreadSettingsIcons icon, ThreadSettingsRowBuilder builder) {
        builder.icon = icon;
    }

    public static ThreadSettingsRow build(ThreadSettingsRowBuilder builder, FragmentHost2 host, Object owner, ThreadSummary threadSummary, int kind) {
        return new ThreadSettingsRow(builder.title, builder.icon, builder.rowId, host, owner, threadSummary, kind);
    }
}
