package app.factory;

/**
 * One event sent with a report.
 */
public final class ReportEvent {
}
