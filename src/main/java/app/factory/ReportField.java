package app.factory;

/**
 * The fields that a report decorator may add.
 */
public enum ReportField {
    LARGE_REPORT;

    ReportField() {
    }
}
