package app.factory;

/**
 * Collects one kind of device metric into a report record.
 */
public interface MetricCollector {
    boolean isSupported(Integer traceType);

    Integer getTraceType();

    void collect(MetricRecord record, ReportType reportType);
}
