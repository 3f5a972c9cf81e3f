package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The sync errors reported, with their category. */
public class SyncEventLog {
    public final List<String> reports = new ArrayList<>();

    public synchronized void report(ErrorCategory category, String message) {
        this.reports.add(category + ": " + message);
    }
}
