package app.factory;

import android.content.Context;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs an omnipicker session: where it was opened, the query typed and what was picked or left;
 * each query typed goes on to the picker's list, which searches for it.
 */
public final class OmnipickerLogger {
    public final Context context;
    public final FbUserSession session;
    public final OmnipickerMode mode;
    /** The query typed last. */
    public String selectedValue;
    public EntryPointSource entrySource;
    /** The picker's list, once its fragment's view binds it. */
    public OmnipickerListController listController;
    /** The events logged so far, each as its name and values. */
    public final List<Object[]> events = new ArrayList<>();

    public OmnipickerLogger(Context context, FbUserSession session, OmnipickerMode mode) {
        this.context = context;
        this.session = session;
        this.mode = mode;
    }

    /** Ready once the session's entry point is known. */
    public boolean isReady() {
        return entrySource != null;
    }

    public void setEntry(EntryPointSource entrySource) {
        this.entrySource = entrySource;
        events.add(new Object[] {"entry", mode, entrySource});
    }

    public void updateQuery(String query) {
        selectedValue = query;
        events.add(new Object[] {"query", query});
        if (listController != null) {
            listController.setUsers(listController.users, query);
        }
    }

    public void logDeselect(ContactSource source, SelectionSource selectionSource, String userId, String query,
            int position, int section) {
        events.add(new Object[] {"deselect", source, selectionSource, userId, query, position, section});
    }

    public void logCreate(Object loggingItem, Object threadKey, Object dataSource, ContactSource source,
            SelectionSource selectionSource, LoggedAction action, Integer position, Integer section, Object extra,
            String itemId, String query, String userId, boolean hasFlaggedUsers, boolean flag) {
        events.add(new Object[] {"select", source, selectionSource, action, position, section, itemId, query,
                hasFlaggedUsers});
    }

    public void logAction(ContactSource source, ThreadAction action, ImmutableList users, Object summaryId,
            String threadId, boolean named, boolean hasFlaggedUsers) {
        events.add(new Object[] {"action", source, action, users, summaryId, threadId, named, hasFlaggedUsers});
    }

    public void logPendingItems(ImmutableList items, String query) {
        if (!items.isEmpty()) {
            events.add(new Object[] {"impressions", items, query});
        }
    }
}
