package app.factory;

/**
 * Sends a metrics record in a report of the given type, for the module that made it.
 */
public interface MetricReporter {
    void report(MetricRecord record, ReportType reportType, ReporterModule module);
}
