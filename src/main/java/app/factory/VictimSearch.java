package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The search for the person a report is about; analytics logs it, presenter runs it. */
public final class VictimSearch {
    public final Analytics analytics = new Analytics();
    public final Presenter presenter = new Presenter();

    /** Keeps the names of the logged search events. */
    public static final class Analytics {
        public final List<String> events = new ArrayList<>();

        public void log(String event) {
            this.events.add(event);
        }
    }

    /**
     * Stands in for the search, which the server answers (outside the program): it keeps its query,
     * and whether it is a refinement of the last one.
     */
    public static final class Presenter {
        public boolean searching;
        public String query;
        public boolean refine;

        public void startSearch(String query, boolean refine) {
            this.searching = true;
            this.query = query;
            this.refine = refine;
        }
    }
}
