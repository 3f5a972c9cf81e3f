package app.factory;

/** A finished prefetch task: its result code (0 done, 1 failed) and, on failure, the error's code and title. */
public final class Task {
    public final int resultCode;
    public final Number errorCode;
    public final String errorTitle;

    public Task(int resultCode, Number errorCode, String errorTitle) {
        this.resultCode = resultCode;
        this.errorCode = errorCode;
        this.errorTitle = errorTitle;
    }
}
