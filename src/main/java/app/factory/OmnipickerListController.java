package app.factory;

import android.content.Context;

import com.google.common.collect.ImmutableList;

/**
 * The omnipicker's list source: the session and mode it loads for, the display mode, the users
 * picked and the query, and whom it tells of its results (the session's contacts, id 8823).
 */
public final class OmnipickerListController {
    public final Context context;
    public final OmnipickerMode mode;
    public FbUserSession session;
    public ResultListener resultListener;
    public Integer displayMode;
    public ImmutableList users = ImmutableList.of();
    public String query;
    public ImmutableList selectedKeys = ImmutableList.of();
    /** Set once the results for the current query were delivered. */
    public boolean isLoaded;

    public OmnipickerListController(Context context, FbUserSession session, OmnipickerMode mode) {
        this.context = context;
        this.session = session;
        this.mode = mode;
    }

    public void bind(FbUserSession session, ResultListener resultListener) {
        this.session = session;
        this.resultListener = resultListener;
    }

    public void setMode(Integer displayMode) {
        this.displayMode = displayMode;
    }

    /** Takes the users picked and the query, and loads the rows for them. */
    public void setUsers(ImmutableList users, String query) {
        this.users = users;
        this.query = query;
        this.isLoaded = false;
        refresh();
    }

    public void setSelected(ImmutableList selectedKeys) {
        this.selectedKeys = selectedKeys;
    }

    /**
     * Loads again: the listener hears, as the final batch, the rows of the session's contacts (id
     * 8823) that the query finds (all of them for an empty query).
     */
    public void refresh() {
        if (resultListener == null) {
            return;
        }
        ImmutableList rows = ((ContactsLoader) ServiceLocator.get(session, 8823)).search(query);
        isLoaded = true;
        resultListener.onSuccess(rows, true);
    }
}
