package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Presents the results of a search query: each new query goes to its listener, with where it came from. */
public class QueryPresenter {
    /** Hears each query the presenter runs. */
    public interface Listener {
        void onQuery(Object source, UserSession session, String query);
    }

    public final List<String> queries = new ArrayList<>();
    public Listener listener;

    public static void onQueryChanged(Object source, QueryPresenter presenter, UserSession session, String query) {
        presenter.queries.add(query);
        if (presenter.listener != null) {
            presenter.listener.onQuery(source, session, query);
        }
    }
}
