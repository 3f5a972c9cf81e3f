/*
 * Adds a large-report code to a report when the trigger matches one of two Defaults constants, and
 * passes events through unchanged.
 */
package app.factory;

public final class LargeReportDecorator implements ReportDecorator {
  @Override
  public ReportData decorateReport(ReportData report, Integer trigger) {
    NullChecks.checkParameter(trigger, 0);
    NullChecks.checkParameter(report, 1);
    int code;
    if (trigger == Defaults.LARGE_REPORT_TRIGGER_53) {
      code = 53;
    } else {
      if (trigger != Defaults.LARGE_REPORT_TRIGGER_54) {
        // Any other trigger returns the report untouched, with no field added.
        return report;
      }
      code = 54;
    }
    // The code chosen from the trigger is stored under LARGE_REPORT, so the same report object is
    // changed and returned.
    IntReportValue value = new IntReportValue(code);
    report.put(ReportField.LARGE_REPORT, value);
    return report;
  }

  @Override
  public ReportEvent decorateEvent(ReportEvent event, EventContext context) {
    NullChecks.checkParameter(event, 1);
    return event;
  }
}
