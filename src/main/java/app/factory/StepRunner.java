package app.factory;

/** Runs a step's action in its layout; the callback gets the action's result. */
public class StepRunner {
    public final Object context;
    public final Object tools;
    public final ActionFunction action;
    public final ActionFunction callback;

    public StepRunner(Object context, Object tools, ActionFunction action, ActionFunction callback) {
        this.context = context;
        this.tools = tools;
        this.action = action;
        this.callback = callback;
    }
}
