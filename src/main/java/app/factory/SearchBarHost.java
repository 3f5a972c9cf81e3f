package app.factory;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A screen's search bar: its results view, the typed query and the open search, if any. */
public final class SearchBarHost {
    public final Context context;
    public final ThreadSessionKey session;
    public final LazyViewStub viewStub;
    public final InputMethodManager inputMethodManager;
    public final SearchQueryHolder queryHolder = new SearchQueryHolder();
    /** The open search; null while search is closed. */
    public SearchController controller;

    public SearchBarHost(Context context, ThreadSessionKey session, LazyViewStub viewStub) {
        this.context = context;
        this.session = session;
        this.viewStub = viewStub;
        this.inputMethodManager = context.getSystemService(InputMethodManager.class);
    }

    public static SearchController getController(SearchBarHost host) {
        return host.controller;
    }

    /** Forgets the typed query. */
    public static void resetState(SearchBarHost host) {
        host.queryHolder.query = null;
    }

    /** Hides the keyboard and the results view, and ends the open search. */
    public static void closeSearch(SearchBarHost host) {
        View view = host.viewStub.view;
        if (view != null) {
            host.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            view.setVisibility(View.GONE);
        }
        host.controller = null;
    }
}
