package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Builds the inbox events config: the parts added so far, and a snapshot of them at each commit. */
public final class EventsConfigBuilder {
    public final List<Object> parts = new ArrayList<>();
    public final List<List<Object>> commits = new ArrayList<>();

    public void add(Object part) {
        parts.add(part);
    }

    public void commit() {
        commits.add(new ArrayList<>(parts));
    }
}
