package app.factory;

/** A built step: its store and either its runner, or its action and callback. */
public class StepResult {
    public final ThreadMessageStore store;
    public final StepRunner runner;
    public final ActionFunction action;
    public final ActionFunction callback;

    public StepResult(ThreadMessageStore store, StepRunner runner) {
        this.store = store;
        this.runner = runner;
        this.action = null;
        this.callback = null;
    }

    public StepResult(ThreadMessageStore store, ActionFunction action, ActionFunction callback) {
        this.store = store;
        this.runner = null;
        this.action = action;
        this.callback = callback;
    }
}
