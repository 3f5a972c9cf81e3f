package app.factory;

import com.google.common.collect.ImmutableList;

/** Reports a result list to the reporter's listener, as its final batch. */
public final class ReportSuccessTask implements Runnable {
    public final ResultReporter reporter;
    public final ImmutableList results;

    public ReportSuccessTask(ResultReporter reporter, ImmutableList results) {
        this.reporter = reporter;
        this.results = results;
    }

    @Override
    public void run() {
        reporter.target.onSuccess(results, true);
    }
}
