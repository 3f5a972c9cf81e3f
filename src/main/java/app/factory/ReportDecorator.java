package app.factory;

/**
 * Adds values to a report, or to an event, before it is sent.
 */
public interface ReportDecorator {
    ReportData decorateReport(ReportData report, Integer trigger);

    ReportEvent decorateEvent(ReportEvent event, EventContext context);
}
