package app.factory;

import android.content.Context;

import com.google.common.collect.ImmutableList;

/**
 * The omnipicker's list source: the session and mode it loads for, the display mode, the users
 * picked and the query, and whom it tells of its results.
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

    public void setUsers(ImmutableList users, String query) {
        this.users = users;
        this.query = query;
        this.isLoaded = false;
    }

    public void setSelected(ImmutableList selectedKeys) {
        this.selectedKeys = selectedKeys;
    }

    /** Loads again: the listener hears the current users as the final batch. */
    public void refresh() {
        if (resultListener != null) {
            isLoaded = true;
            resultListener.onSuccess(users, true);
        }
    }
}
