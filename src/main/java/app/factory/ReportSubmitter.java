package app.factory;

/** Submits a report; its logger hears when one fails. */
public class ReportSubmitter {
    /** Logs a report event with its extra. */
    public interface ReportLogger {
        void log(String event, Object extra);
    }

    public final ReportLogger logger;

    public ReportSubmitter(ReportLogger logger) {
        this.logger = logger;
    }
}
