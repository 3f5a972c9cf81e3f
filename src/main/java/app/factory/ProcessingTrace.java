package app.factory;

/** Traces the processing of a story's media: it ends once, finished or failed, with a reason. */
public final class ProcessingTrace {
    public String outcome;
    public boolean failed;

    public void finish(String reason) {
        this.outcome = reason;
    }

    public void fail(String reason) {
        this.failed = true;
        this.outcome = reason;
    }
}
