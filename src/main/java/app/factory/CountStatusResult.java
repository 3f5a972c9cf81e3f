package app.factory;

/** The values that one mailbox notification carries, in the order it reads them. */
public final class CountStatusResult {
    public final Number count;
    public final boolean completed;

    public CountStatusResult(Number count, boolean completed) {
        this.count = count;
        this.completed = completed;
    }
}
