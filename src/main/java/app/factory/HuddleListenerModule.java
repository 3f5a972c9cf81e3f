/*
 * Reports the current set of registered huddle listeners as a metric. start adds a handle to the
 * shared observer set, then sends one report for each listener already registered. Each report
 * copies the listener set under its lock and sends the same record as both a critical and a large
 * report.
 */
package app.factory;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HuddleListenerModule implements ReporterModule {

    public static void reportListeners(HuddleListenerModule huddleListenerModule) {
        MetricRecord record = MetricRecord.create();
        StringBuilder stringBuilder = Helpers.newStringBuilder();
        stringBuilder.append("[");
        Set snapshot;
        synchronized (HuddleRegistry.listeners) {
            // Copying under the lock lets the loop below build the text without holding it.
            snapshot = new HashSet<>(HuddleRegistry.listeners);
        }
        // Each registered listener is reported under a fixed label
        for (Object listener : Collections.unmodifiableSet(snapshot)) {
            stringBuilder.append("huddle_listener".replaceAll(",", "_"));
            stringBuilder.append(",");
        }
        stringBuilder.append("]");
        // Two listeners build "[huddle_listener,huddle_listener,]", and the replace drops the
        // trailing comma. With no listeners the text is "[]".
        record.putString(MetricKeys.HUDDLE_LISTENERS, stringBuilder.toString().replace(",]", "]"));
        MetricReporter reporter = huddleListenerModule.reporter;
        reporter.report(record, ReportType.CRITICAL_REPORT, huddleListenerModule);
        reporter.report(record, ReportType.LARGE_REPORT, huddleListenerModule);
    }

    @Override
    public final RateLimiter getLimiter() {
        return null;
    }

    @Override
    public final ModuleName getName() {
        return ModuleName.HUDDLE_LISTENER;
    }

    @Override
    public final void start() {
        ListenerHandle handle = new ListenerHandle(this);
        HuddleRegistry.observers.add(handle);
        synchronized (HuddleRegistry.listeners) {
            for (Object listener : HuddleRegistry.listeners) {
                // Runs once per registered listener and reports the whole set each time. The lock
                // taken inside reportListeners is on the same monitor, and Java lets a thread
                // re-enter it.
                reportListeners(handle.module);
            }
        }
    }

    public final MetricReporter reporter;

    public HuddleListenerModule(MetricReporter reporter) {
        this.reporter = reporter;
    }
}
