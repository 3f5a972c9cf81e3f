package app.factory;

/** What an effect leaves to be undone when it is disposed; kind 9 cancels the job it launched. */
public class ResultWrapperTwo {
    public final Object target;
    public final int kind;

    public ResultWrapperTwo(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (this.kind == 9) {
            ((LaunchedJob) this.target).cancel();
            return;
        }
        throw new IllegalStateException("No disposal of kind " + this.kind);
    }
}
