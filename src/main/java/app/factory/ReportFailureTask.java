/*
 * Captures a reporter and a throwable so that running the task, on whichever executor takes it,
 * passes the throwable to the reporter target's onFailure.
 */
package app.factory;

/** Reports a failed search to the reporter's listener. */
public final class ReportFailureTask implements Runnable {
    public final ResultReporter reporter;
    public final Throwable throwable;

    public ReportFailureTask(ResultReporter reporter, Throwable throwable) {
        this.reporter = reporter;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        reporter.target.onFailure(throwable);
    }
}
