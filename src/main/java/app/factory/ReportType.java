package app.factory;

/**
 * The report a metrics record goes out in.
 */
public enum ReportType {
    CRITICAL_REPORT,
    LARGE_REPORT;

    ReportType() {
    }
}
