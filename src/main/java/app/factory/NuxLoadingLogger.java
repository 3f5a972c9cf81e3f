package app.factory;

/** The log of the backup intro's loading step: the steps it took and the status it ended in. */
public class NuxLoadingLogger extends AnalyticsLogger {
    public String status;
    public boolean finished;

    public static void logStep(NuxLoadingLogger logger, String step) {
        logger.log("NUX_LOADING_STEP", step, null, null, null);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void finishWithStatus(String status) {
        this.status = status;
        this.finished = true;
        logFlowExit(status);
    }
}
